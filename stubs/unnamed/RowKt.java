package unnamed;

/** Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under this name. */
public final class RowKt {
    public static RowMeasurer rowPolicy(Arrangement arrangement, Alignment alignment, ComposerImplementation composer, int changed) {
        return new RowMeasurer(arrangement, alignment);
    }
}
