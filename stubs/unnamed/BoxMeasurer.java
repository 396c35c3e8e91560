package unnamed;

/** Stands in for Box's measure policy under this name: a BoxMeasurePolicy. */
public class BoxMeasurer extends BoxMeasurePolicy {
    public BoxMeasurer(Alignment alignment) {
        super(alignment);
    }
}
