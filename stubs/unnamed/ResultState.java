package unnamed;

/** Stands in for a library result state. */
public class ResultState {
}
