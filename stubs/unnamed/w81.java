package unnamed;

/** Stands in for the reference to a child CompositionContextImpl: k is the context. */
public final class w81 implements CompositionContextReference {
    public final CompositionContextImpl k;

    public w81(CompositionContextImpl context) {
        k = context;
    }
}
