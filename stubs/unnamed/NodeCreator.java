package unnamed;

/** Stands in for ComposeUiNode.Constructor under this name: makes a LayoutNode. */
public interface NodeCreator extends kotlin.jvm.functions.Function0<Object> {
}
