package unnamed;

/**
 * Stands in for androidx.compose.ui.node.ModifierNodeElement: a link of a Modifier chain that makes a
 * Node. The layout node keeps the node at this place of the chain while the element's class stays:
 * create() the first time, update(node) on a later pass when the element is not equal to the last one.
 */
public abstract class NodeElement implements Modifier.Element {
    public abstract Node create();

    /** Elements that take their node as a ModifierNode are updated there. */
    public void update(Node node) {
        update((ModifierNode) node);
    }

    public void update(ModifierNode node) {
        throw new IllegalStateException(getClass().getSimpleName() + " does not update a " + node.getClass().getSimpleName());
    }

    public void inspectableProperties(InspectorInfo info) {
    }

    public void inspectableProperties(PropertyInspector inspector) {
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.modifierNode(this);
    }
}
