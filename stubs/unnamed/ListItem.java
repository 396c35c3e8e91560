package unnamed;

/** Stands in for androidx.compose.ui.layout.Placeable: what a layout places (a LayoutNode here). */
public interface ListItem {
}
