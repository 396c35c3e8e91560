package unnamed;

/** Stands in for the value a pl1 wrapper holds. */
public class ol1 {
}
