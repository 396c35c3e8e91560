package unnamed;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under this name. */
public final class NodeCompanion {
    public static final NodeCompanion instance = new NodeCompanion();
}
