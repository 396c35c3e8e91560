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
    // The filter panel's names of the same setters.
    public static final NodeSetter setLocals = DefaultValues.setLocalMap;
    public static final NodeSetter onAttach = DefaultValues.setSlot;

    public static NodeConstructor getConstructor() {
        return constructor;
    }

    // ComposeUtils' names for the same setters.
    public static final NodeConstructor CONSTRUCTOR = constructor;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = setLocalMap;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = setKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final CommonLambdas APPLY_KEY_HASH = applyKeyHash;
}
