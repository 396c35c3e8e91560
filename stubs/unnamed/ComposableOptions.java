package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for the type of ComposeUiNode's setters (Function2 of node and value): see NodeSetter. */
public interface ComposableOptions extends Function2<Object, Object, Object> {
}
