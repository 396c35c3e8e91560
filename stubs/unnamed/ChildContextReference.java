package unnamed;

/** Stands in for the reference to a child CompositionContextImpl: k is the context. */
public final class ChildContextReference implements CompositionContextReference {
    public final CompositionContextImpl k;

    public ChildContextReference(CompositionContextImpl context) {
        k = context;
    }
}
