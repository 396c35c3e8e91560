package unnamed;

/** Stands in for ColumnKt.columnMeasurePolicy under this name. */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static ColumnPolicy measure(Arrangement arrangement, Alignment alignment, ComposerImplementation composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
