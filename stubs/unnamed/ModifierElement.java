package unnamed;

/** Stands in for androidx.compose.ui.node.ModifierNodeElement under this name: a name of NodeElement. */
public abstract class ModifierElement extends NodeElement {
    @Override
    public abstract ModifierNode create();

    public void inspectableProperties(InspectorDetails details) {
    }
}
