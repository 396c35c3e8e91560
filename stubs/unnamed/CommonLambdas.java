package unnamed;

/** Stands in for the type of ComposeUiNode.SetCompositeKeyHash under this name: NodeAction under the name ComposeUtils gives it; NodeSetter implements it. */
public interface CommonLambdas extends NodeAction {
    // ViewBlock (case 1): what a change of the update block's reads does: the holder runs the update again.
    CommonLambdas OBSERVE_UPDATE = (holder, unused) -> new ViewBlock((ViewHolder) holder, 1).invoke();
}
