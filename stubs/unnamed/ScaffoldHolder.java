package unnamed;

/** Stands in for a Box's MeasurePolicy under this name: a BoxMeasurePolicy. */
public class ScaffoldHolder extends BoxMeasurePolicy {
    public ScaffoldHolder(Alignment alignment) {
        super(alignment);
    }
}
