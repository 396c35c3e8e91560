package unnamed;

/** Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under this name: a name ColumnMeasurePolicy implements. */
public interface v30 extends v82 {
}
