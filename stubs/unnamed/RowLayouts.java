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

    // ComposeUtils (PasswordField): the row's vertical alignment typed as Alignment.Vertical
    public static RowMeasurePolicy rowPolicy(Arrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
