package unnamed;

/** Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy. */
public final class ColumnPolicies {
    public static ColumnMeasurePolicy create(Arrangement arrangement, Alignment alignment, ComposerImplementation composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }

    /**
     * A new policy each call; Compose remembers it.
     */
    public static ColumnMeasurePolicy policy(Arrangement arrangement, Alignment alignment, ComposerImplementation composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
