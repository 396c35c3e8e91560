package unnamed;

/** Stands in for the reference to a child CompositionContextImpl: k is the context. */
public final class w81 implements bf3 {
    public final CompositionContextImpl k;

    public w81(CompositionContextImpl context) {
        k = context;
    }
}
