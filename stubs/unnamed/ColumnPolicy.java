package unnamed;

/** Stands in for Column's measure policy under this name: a name of ColumnMeasurePolicy. */
public class ColumnPolicy extends ColumnMeasurePolicy {
    public ColumnPolicy(Arrangement arrangement, Alignment alignment) {
        super(arrangement, alignment);
    }
}
