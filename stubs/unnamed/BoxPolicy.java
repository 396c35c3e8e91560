package unnamed;

/** Stands in for the box MeasurePolicy under this name: a BoxMeasurePolicy. */
public final class BoxPolicy extends BoxMeasurePolicy {
    public BoxPolicy(Alignment alignment) {
        super(alignment);
    }
}
