package unnamed;

/** Stands in for a ComposeUiNode setter's type (Function2 of node and value) under this name: NodeSetter is one. */
public interface PropertySetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
