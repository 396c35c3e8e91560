/*
 * Each setter here is the same object as its DefaultValues field.
 */
package unnamed;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under this name: DefaultValues' constructor and setters. */
public final class UiNodeSetters {
    public static final NodeConstructor constructor = () -> DefaultValues.nodeFactory.invoke();
    public static final NodeSetter setMeasurePolicy = DefaultValues.setMeasurePolicy;
    public static final NodeSetter setLocalMap = DefaultValues.setLocalMap;
    public static final NodeSetter setCompositeKeyHash = DefaultValues.setCompoundHash;
    public static final NodeSetter applyCompositeKeyHash = DefaultValues.setSlot;
    public static final NodeSetter setModifier = DefaultValues.setModifier;
}
