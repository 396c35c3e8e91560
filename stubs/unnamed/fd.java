package unnamed;

/** Stands in for the type of ComposeUiNode's setters: a name NodeSetter implements. */
public interface fd extends ComposableOptions {
}
