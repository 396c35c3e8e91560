package unnamed;

/** Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy. */
public final class ColumnPolicies {
    public static ColumnMeasurePolicy policy(Arrangement arrangement, Alignment alignment, ComposerImplementation composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
