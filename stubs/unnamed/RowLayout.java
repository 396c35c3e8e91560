package unnamed;

/** Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under this name. */
public final class RowLayout {
    public static RowMeasurePolicy measurePolicy(Arrangement arrangement, Alignment alignment, ComposerImplementation composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    /** columnMeasurePolicy(arrangement, alignment): the arguments its callers (the next-episode card) give are a column's. */
    public static RowMeasurePolicy rememberMeasurePolicy(VerticalArrangement arrangement, ColumnAlignment alignment, ComposerImplementation composer, int changed) {
        return new RowMeasurePolicy(android.widget.LinearLayout.VERTICAL, arrangement, alignment);
    }

    // ExpiryStatusLambda passes its vertical alignment under VerticalAlignment.
    public static RowMeasurePolicy measurePolicy(Arrangement arrangement, VerticalAlignment alignment, ComposerImplementation composer, int changed) {
        return measurePolicy(arrangement, (Alignment) alignment, composer, changed);
    }

    /** Alignments.rowAlignment is both an Alignment and a VerticalAlignment. */
    public static RowMeasurePolicy measurePolicy(Arrangement arrangement, ArrangementValue alignment, ComposerImplementation composer, int changed) {
        return measurePolicy(arrangement, (Alignment) alignment, composer, changed);
    }
}
