package unnamed;

/** Stands in for ComposeUiNode.Constructor's type under this name: a NodeFactory. */
public interface ComposeNodeSetter extends NodeFactory {
}
