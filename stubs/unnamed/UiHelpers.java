package unnamed;

/** A facade name of several library helpers; each member says what it stands in for. */
public final class UiHelpers {
    /** The ancestors of a node group, nearest first. */
    public static Iterable<Object> ancestors(NodeGroup group) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (NodeGroup g = group.parentGroup(); g != null; g = g.parentGroup()) {
            out.add(g);
        }
        return out;
    }

    /** DelegatableNodeKt.requireLayoutNode: the layout node a modifier node sits on. */
    public static LayoutNode layoutNodeOf(StyledTextNode node) {
        return node.layoutNode;
    }
}
