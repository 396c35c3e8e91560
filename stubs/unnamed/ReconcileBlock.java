package unnamed;

/** Stands in for ComposeUiNode.SetCompositeKeyHash under this name. */
public interface ReconcileBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
