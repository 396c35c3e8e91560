package unnamed;

/** Stands in for a ComposeUiNode setter's type under this name: NodeSetter is one. */
public interface UpdateKey extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
