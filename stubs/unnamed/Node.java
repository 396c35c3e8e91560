package unnamed;

/**
 * One class of two names that meet here: androidx.compose.ui.Modifier.Node, the state a modifier
 * element keeps on a layout node across passes (a LayoutNode creates it from its element once and
 * updates it in place after that), and a keyed tree node of a library (kotlinx.coroutines' pooled
 * nodes): its key and first deactivated child.
 */
public class Node {
    public static int baseKey;
    public KeyHolder keyHolder = new KeyHolder();
    public Child firstDeactivatedChild;
    /** The layout node this node sits on while attached. */
    LayoutNode layoutNode;

    /** The node's key. */
    public static final class KeyHolder {
        public Object key;
    }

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
