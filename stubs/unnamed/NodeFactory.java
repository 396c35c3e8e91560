package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for ComposeUiNode.Constructor's type (Function0 of a node): makes a LayoutNode. */
public interface NodeFactory extends Function0<Object> {
}
