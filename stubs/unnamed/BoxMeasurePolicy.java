package unnamed;

/** Stands in for Box's measure policy: a MeasurePolicy stacking children at an alignment. */
public class BoxMeasurePolicy extends MeasurePolicy {
    public BoxMeasurePolicy(Alignment alignment) {
        super(-1, alignment, null);
    }
}
