package unnamed;

/** Stands in for androidx.compose.ui.text.input.VisualTransformation. */
public interface g64 {
}
