package unnamed;

/** Stands in for RowKt.rowMeasurePolicy under this name. */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowPolicy rowMeasurePolicy(Arrangement arrangement, Alignment alignment, ComposerImplementation composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
