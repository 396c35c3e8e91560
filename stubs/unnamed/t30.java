package unnamed;

/** Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under this name (ColumnPolicies). */
public final class t30 {
    private t30() {
    }

    public static v30 a(Arrangement arrangement, Alignment alignment, z81 composer, int changed) {
        return ColumnPolicies.policy(arrangement, alignment, composer, changed);
    }
}
