package unnamed;

/** Stands in for Row's measure policy under this name: a RowPolicy. */
public class RowMeasurePolicy extends RowPolicy {
    public RowMeasurePolicy(Arrangement arrangement, Alignment alignment) {
        super(arrangement, alignment);
    }
}
