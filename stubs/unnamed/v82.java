package unnamed;

/** Stands in for androidx.compose.ui.layout.MeasurePolicy as a type: a name MeasurePolicy implements. */
public interface v82 {
}
