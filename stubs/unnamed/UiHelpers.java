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

    /** Color(argb): see LayoutModifiers. */
    public static long color(long argb) {
        return LayoutModifiers.color(argb);
    }

    /** Modifier.padding(all): see LayoutModifiers. */
    public static Modifier padding(Modifier modifier, float all) {
        return LayoutModifiers.padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) with defaulted sides passed as 0. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutModifiers.paddingEdges(modifier, horizontal, vertical, horizontal, vertical, defaults);
    }

    /** DelegatableNodeKt.requireLayoutNode: the layout node a modifier node sits on. */
    public static LayoutNode layoutNodeOf(StyledTextNode node) {
        return node.layoutNode;
    }
}
