package unnamed;

/** Stands in for ComposeUiNode.Companion under this name: the node constructor and setters (DefaultValues). */
public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = () -> DefaultValues.nodeFactory.invoke();
    public static final NodeSetter SET_MEASURE_POLICY = DefaultValues.setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = DefaultValues.setLocalMap;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = DefaultValues.setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = DefaultValues.setModifier;
    public static final CommonLambdas APPLY_KEY_HASH = DefaultValues.setSlot;

    private NodeSetters() {
    }
}
