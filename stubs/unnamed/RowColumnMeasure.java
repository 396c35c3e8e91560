package unnamed;

/** Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under this name. */
public final class RowColumnMeasure {
    public static ColumnPolicy columnPolicy(ColumnArrangement arrangement, ColumnAlign alignment, ComposerImplementation composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
