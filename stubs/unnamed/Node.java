package unnamed;

/**
 * Stands in for androidx.compose.ui.Modifier.Node: the state a modifier element keeps on a layout node
 * across passes. A LayoutNode creates it from its element once and updates it in place after that.
 */
public class Node {
    /** The layout node this node sits on while attached. */
    LayoutNode layoutNode;

    public boolean isAttached() {
        return layoutNode != null;
    }

    /** Called when the node is put on a layout node. */
    void onAttach() {
    }

    /** Writes what this node asks of the view onto the layout node, on every pass. */
    void applyTo(LayoutNode node) {
    }
}
