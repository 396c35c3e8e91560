package unnamed;

/** Stands in for a Row/Column measure policy: a name of ColumnMeasurePolicy. */
public class LayoutPolicy extends ColumnMeasurePolicy {
    public LayoutPolicy(Arrangement arrangement, Alignment alignment) {
        super(arrangement, alignment);
    }

    // A row's policy under this name (RowLayouts.measurePolicy, the filter panel's row).
    public LayoutPolicy(int orientation, Arrangement arrangement, Alignment alignment) {
        super(orientation, arrangement, alignment);
    }
}
