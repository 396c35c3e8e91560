package unnamed;

/** Stands in for the type of ComposeUiNode.SetCompositeKeyHash under this name: NodeAction under the name ComposeUtils gives it; NodeSetter implements it. */
public interface CommonLambdas extends NodeAction {
}
