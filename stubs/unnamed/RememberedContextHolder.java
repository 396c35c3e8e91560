package unnamed;

/** Stands in for the remembered holder of a child composition context (a CompositionContextHolder kind). */
public final class RememberedContextHolder extends CompositionContextHolder {
    public final int kind;

    public RememberedContextHolder(CompositionContextReference reference, int kind) {
        super(reference);
        this.kind = kind;
    }
}
