package unnamed;

/** Stands in for a collection wrapper type (x8 is its implementation). */
public interface ta0 {
}
