package unnamed;

/** Stands in for ComposeUiNode.Companion under the name the filter panel uses: DefaultValues' constructor and setters. */
public final class NodeSetters {
    public static final NodeFactory constructor = DefaultValues.nodeFactory;
    public static final NodeSetter setMeasurePolicy = DefaultValues.setMeasurePolicy;
    public static final NodeSetter setLocals = DefaultValues.setLocalMap;
    public static final NodeSetter setKeyHash = DefaultValues.setCompoundHash;
    public static final NodeSetter onAttach = DefaultValues.setSlot;
    public static final NodeSetter setModifier = DefaultValues.setModifier;
}
