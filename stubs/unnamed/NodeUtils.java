package unnamed;

/** Stands in for androidx.compose.ui.node.DelegatableNodeKt: requireOwner and requireLayoutNode of a modifier node. */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** The owner (the ComposeHost) whose view holds the node's view. */
    public static InputOwner requireOwner(ModifierNodeRef node) {
        return AndroidOwnerView.of(coordinator(node).view());
    }

    /** The layout node the modifier node sits on. */
    public static LayoutNode coordinator(ModifierNodeRef node) {
        LayoutNode layoutNode = node.getNode().layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }
}
