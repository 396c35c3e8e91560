package unnamed;

/** Stands in for androidx.compose.ui.platform.InspectorInfo (the layout inspector's view of an element); never read here. */
public class InspectorInfo {
}
