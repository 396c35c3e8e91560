package unnamed;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector under this name: VectorIcon implements it. */
public interface uk1 {
}
