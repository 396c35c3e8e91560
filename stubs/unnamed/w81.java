package unnamed;

/** Stands in for the reference to a child CompositionContextImpl: k is the context. */
public final class w81 implements bf3 {
    public final x81 k;

    public w81(x81 context) {
        k = context;
    }
}
