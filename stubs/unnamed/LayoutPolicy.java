package unnamed;

/** Stands in for a Row/Column measure policy: a name of ColumnMeasurePolicy. */
public class LayoutPolicy extends ColumnMeasurePolicy {
    public LayoutPolicy(Arrangement arrangement, Alignment alignment) {
        super(arrangement, alignment);
    }
}
