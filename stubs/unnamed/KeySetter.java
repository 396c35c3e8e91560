package unnamed;

/** Stands in for ComposeUiNode.SetCompositeKeyHash's type under this name: NodeSetter is one. */
public interface KeySetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
