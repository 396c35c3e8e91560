package unnamed;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector as a type under this name: a name VectorIcon implements. */
public interface ThemeState {
}
