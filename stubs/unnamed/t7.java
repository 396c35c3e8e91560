package unnamed;

/** Stands in for the type of ComposeUiNode.SetCompositeKeyHash: a name NodeSetter implements. */
public interface t7 extends ComposableSlot {

    // AccountScreenLambda: the full-size lambda of an expand transition (carried)
    t7 M = (node, hash) -> kotlin.Unit.INSTANCE;
}
