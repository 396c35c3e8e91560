package unnamed;

/** Stands in for androidx.compose.ui.node.DelegatableNode (a PlatformTextInputModifierNode): the Modifier.Node it is. */
public interface ModifierNodeRef {
    Node getNode();
}
