package unnamed;

/** Stands in for a library draw scope. */
public interface DrawInfo {
}
