package unnamed;

/** Stands in for androidx.compose.ui.platform.InspectorInfo under this name: a name of InspectorInfo. */
public class InspectorDetails extends InspectorInfo {
}
