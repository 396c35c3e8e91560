package unnamed;

/** Stands in for Column's measure policy under this name: a ColumnMeasurePolicy. */
public class Measurer extends ColumnMeasurePolicy {
    public Measurer(Arrangement arrangement, Alignment alignment) {
        super(arrangement, alignment);
    }
}
