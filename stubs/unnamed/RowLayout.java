package unnamed;

/** Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under this name. */
public final class RowLayout {
    public static RowMeasurePolicy measurePolicy(Arrangement arrangement, Alignment alignment, ComposerImplementation composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    public static RowMeasurePolicy rememberMeasurePolicy(VerticalArrangement arrangement, ColumnAlignment alignment, ComposerImplementation composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
