package unnamed;

/** Stands in for androidx.compose.ui.graphics.Shape as a type (rounded and circle shapes): a name Shape implements. */
public interface di3 extends hh1 {
}
