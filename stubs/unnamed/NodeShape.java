package unnamed;

/** Stands in for androidx.compose.ui.graphics.Shape under this name: a name Shape implements. */
public interface NodeShape {
}
