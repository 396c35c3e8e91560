package unnamed;

/** Stands in for ComposeUiNode.Constructor's type: a name of NodeFactory. */
public interface r80 extends NodeFactory {
}
