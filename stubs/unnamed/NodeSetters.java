package unnamed;

/** Stands in for ComposeUiNode.Companion under this name: DefaultValues' setters. */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeConstructor constructor = () -> DefaultValues.nodeFactory.invoke();
    public static final NodeSetter setMeasurePolicy = DefaultValues.setMeasurePolicy;
    public static final NodeSetter setLocalMap = DefaultValues.setLocalMap;
    public static final NodeSetter setKeyHash = DefaultValues.setCompoundHash;
    public static final NodeSetter applyKeyHash = DefaultValues.setSlot;
    public static final NodeSetter setModifier = DefaultValues.setModifier;

    public static NodeConstructor getConstructor() {
        return constructor;
    }
}
