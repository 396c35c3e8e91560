package unnamed;

/** Stands in for the column MeasurePolicy under this name: a ColumnMeasurePolicy. */
public final class ColumnPolicy extends ColumnMeasurePolicy {
    public ColumnPolicy(Arrangement arrangement, Alignment alignment) {
        super(arrangement, alignment);
    }
}
