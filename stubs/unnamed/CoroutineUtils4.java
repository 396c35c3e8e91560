package unnamed;

/** Stands in for a ComposeUiNode setter's type (Function2 of node and value) under this name: NodeSetter is one. */
public interface CoroutineUtils4 extends PropertySetter {
}
