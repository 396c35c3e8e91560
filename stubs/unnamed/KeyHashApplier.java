package unnamed;

/** Stands in for ComposeUiNode.SetCompositeKeyHash's type under this name: NodeSetter is one. */
public interface KeyHashApplier extends KeySetter {
}
