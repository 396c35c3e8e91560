package unnamed;

/** Stands in for Row's measure policy under this name: a name of RowPolicy. */
public class RowMeasurePolicy extends RowPolicy {
    public RowMeasurePolicy(Arrangement arrangement, Alignment alignment) {
        super(arrangement, alignment);
    }
}
