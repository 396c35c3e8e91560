// A facade name: DelegatableNodeKt.requireLayoutNode for the text node.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** requireLayoutNode: the layout node a modifier node sits on. */
    public static LayoutNode layoutNodeOf(StyledTextNode node) {
        return node.layoutNode;
    }
}
