package unnamed;

/** Stands in for ColumnKt.columnMeasurePolicy under this name. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy measurePolicy(Arrangement arrangement, Alignment alignment, ComposerImplementation composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
