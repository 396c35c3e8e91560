package unnamed;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector as a type (ComposeUtils), a name of uk1; VectorIcon implements it. */
public interface ImageVector extends uk1 {
}
