package unnamed;

/** Stands in for a wrapper around a collection: b is the collection. */
public final class x8 implements ta0 {
    public final Object b;

    public x8(Object collection) {
        b = collection;
    }
}
