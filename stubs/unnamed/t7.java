package unnamed;

/** Stands in for the type of ComposeUiNode.SetCompositeKeyHash: a name NodeSetter implements. */
public interface t7 extends ComposableSlot {
}
