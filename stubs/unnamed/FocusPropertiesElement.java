package unnamed;

/**
 * Stands in for androidx.compose.ui.focus.FocusPropertiesElement: Modifier.focusProperties(block) as a
 * Modifier.Node element. It holds the block as the SAM wrapper focusProperties makes of it
 * (WrappedValue), so elements of the same block are equal and the node keeps it; another block
 * updates the node.
 */
public final class FocusPropertiesElement extends NodeElement {
    final WrappedValue scope;

    FocusPropertiesElement(WrappedValue scope) {
        this.scope = scope;
    }

    @Override
    public Node create() {
        return new FocusPropertiesNode(scope);
    }

    @Override
    public void update(Node node) {
        ((FocusPropertiesNode) node).scope = scope;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusPropertiesElement && scope.equals(((FocusPropertiesElement) other).scope);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }

    /** Its block sets the focus moves of the layout node on every pass. */
    static final class FocusPropertiesNode extends Node {
        WrappedValue scope;

        FocusPropertiesNode(WrappedValue scope) {
            this.scope = scope;
        }

        @Override
        void applyTo(LayoutNode node) {
            scope.value.invoke(node.focusProperties);
        }
    }
}
