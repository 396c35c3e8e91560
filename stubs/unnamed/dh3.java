package unnamed;

/** Stands in for the remembered holder of a child composition context (a CompositionContextHolder kind). */
public final class dh3 extends CompositionContextHolder {
    public final int kind;

    public dh3(bf3 reference, int kind) {
        super(reference);
        this.kind = kind;
    }
}
