package unnamed;

/** Stands in for a library lambda class whose kind picks its body (descriptor factories here). */
public final class IndexedLambda {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }
}
