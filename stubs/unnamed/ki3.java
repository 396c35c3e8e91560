package unnamed;

/** Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under this name (RowLayouts). */
public final class ki3 {
    private ki3() {
    }

    public static li3 a(Arrangement arrangement, Alignment alignment, z81 composer, int changed) {
        return RowLayouts.rowPolicy(arrangement, alignment, composer, changed);
    }
}
