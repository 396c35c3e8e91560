package unnamed;

/** Stands in for androidx.compose.ui.graphics.Brush. */
public interface Brush {
}
