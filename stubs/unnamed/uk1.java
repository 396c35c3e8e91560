package unnamed;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector as a type: a name VectorIcon implements. */
public interface uk1 {
}
