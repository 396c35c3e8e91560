package unnamed;

/** Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy. */
public final class RowLayouts {
    public static RowPolicy rowMeasurePolicy(Arrangement arrangement, VerticalAlign alignment, ComposerImplementation composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    public static RowMeasurePolicy rowPolicy(Arrangement arrangement, Alignment alignment, ComposerImplementation composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    // Called by PlayerSettingsContent.
    public static RowMeasurePolicy measurePolicy(Arrangement arrangement, VerticalAlignment alignment, ComposerImplementation composer, int changed) {
        return rowPolicy(arrangement, (Alignment) alignment, composer, changed);
    }

    // Called by FilterSortPanel: Row's measure policy with spacedBy and the vertical alignment.
    public static LayoutPolicy measurePolicy(Spacing arrangement, VerticalAlignment alignment, ComposerState composer, int changed) {
        return new LayoutPolicy(android.widget.LinearLayout.HORIZONTAL, arrangement.arrangement, (Alignment) alignment);
    }

    // ComposeUtils (PasswordField): the row's vertical alignment typed as Alignment.Vertical
    public static RowMeasurePolicy rowPolicy(Arrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    // MediaDetailsContent: an alignment that is both of the above's (the most specific of the three)
    public static RowMeasurePolicy rowPolicy(Arrangement arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, (Alignment) alignment, (ComposerImplementation) composer, changed);
    }
}
