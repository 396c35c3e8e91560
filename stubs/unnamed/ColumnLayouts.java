package unnamed;

/** Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under this name. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy columnPolicy(ColumnArrangement arrangement, HorizontalAlign alignment, ComposerImplementation composer, int changed) {
        return new ColumnPolicy(arrangement, (Alignment) alignment);
    }
}
