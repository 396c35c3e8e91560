package unnamed;

/** Stands in for the type of ComposeUiNode.SetCompositeKeyHash under this name: a name NodeSetter implements. */
public interface CommonLambdas extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    // ViewBlock (case 1): what a change of the update block's reads does: the holder runs the update again.
    CommonLambdas OBSERVE_UPDATE = (holder, unused) -> new ViewBlock((ViewHolder) holder, 1).invoke();
}
