package unnamed;

/** Stands in for the type of ComposeUiNode.SetCompositeKeyHash under this name: a name NodeSetter implements. */
public interface CommonLambdas extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
