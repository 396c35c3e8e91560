package unnamed;

/** Stands in for the alignment lambda of Arrangement.spacedBy (kind 26: Alignment.Start); the row starts at its start anyway. */
public final class AlignmentLambda {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }
}
