package unnamed;

/** Stands in for the target a SharedFunctions subclass applies values to. */
public interface ApplyTarget {
}
