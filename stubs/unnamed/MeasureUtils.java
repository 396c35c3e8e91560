package unnamed;

/** Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy. */
public final class MeasureUtils {
    public static LayoutPolicy policy(Arrangement arrangement, Alignment alignment, ComposerImplementation composer, int changed) {
        // Built anew on each call; Compose remembers it.
        return new LayoutPolicy(arrangement, alignment);
    }
}
