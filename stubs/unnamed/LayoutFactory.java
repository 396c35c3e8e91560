package unnamed;

/** Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under this name. */
public final class LayoutFactory {
    public static RowPolicy rowPolicy(Arrangement arrangement, RowAlign alignment, ComposerImplementation composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
