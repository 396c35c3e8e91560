package unnamed;

/** Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under this name. */
public final class ColumnLayout {
    public static ColumnMeasurePolicy measurePolicy(Arrangement arrangement, HorizontalAlignment alignment, ComposerImplementation composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    /** rowMeasurePolicy(Arrangement.Start, vertical): the arguments its callers (the next-episode card) give are a row's. */
    public static ColumnMeasurePolicy rememberMeasurePolicy(HorizontalAlignment start, Alignment vertical, ComposerImplementation composer, int changed) {
        return new ColumnMeasurePolicy(android.widget.LinearLayout.HORIZONTAL, ModifierUtils.ARRANGEMENT, vertical);
    }
}
