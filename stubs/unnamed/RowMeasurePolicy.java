package unnamed;

/** Stands in for the row MeasurePolicy under this name: a RowPolicy. */
public final class RowMeasurePolicy extends RowPolicy {
    public RowMeasurePolicy(Arrangement arrangement, Alignment alignment) {
        super(arrangement, alignment);
    }
}
