package unnamed;

/** Stands in for Row's measure policy under this name: a RowPolicy. */
public class RowMeasurePolicy extends RowPolicy {
    public RowMeasurePolicy(Arrangement arrangement, Alignment alignment) {
        super(arrangement, alignment);
    }

    // A policy of another orientation under a name of this one (RowLayout's column).
    RowMeasurePolicy(int orientation, Arrangement arrangement, Alignment alignment) {
        super(orientation, arrangement, alignment);
    }
}
