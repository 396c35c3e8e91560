package unnamed;

/** Stands in for the type of ComposeUiNode.SetCompositeKeyHash under this name: NodeSetter is one. */
public interface HashOp extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
