package unnamed;

/** Stands in for ComposeUiNode.SetCompositeKeyHash under this name: a node setter. */
public interface ComposableSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
