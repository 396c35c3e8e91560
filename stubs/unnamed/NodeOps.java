package unnamed;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under this name: UiNodeSetters' members. */
public final class NodeOps {
    public static final NodeConstructor constructor = UiNodeSetters.constructor;
    public static final NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocals = UiNodeSetters.setLocalMap;
    public static final NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
    public static final NodeAction applyKeyHash = UiNodeSetters.applyCompositeKeyHash;
    public static final NodeSetter setModifier = UiNodeSetters.setModifier;

    private NodeOps() {
    }
}
