package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for the type of ComposeUiNode.SetCompositeKeyHash (Function2 of node and hash): see NodeSetter. */
public interface ComposableSlot extends Function2<Object, Object, Object> {
}
