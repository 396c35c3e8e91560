package unnamed;

/** Stands in for androidx.compose.ui.graphics.Shape as a type (RectangleShape's): a name Shape implements. */
public interface hh1 {
}
