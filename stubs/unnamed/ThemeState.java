package unnamed;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector as a type under this name (ComposeUtils): uk1 under another name; VectorIcon implements it. */
public interface ThemeState extends uk1 {
}
