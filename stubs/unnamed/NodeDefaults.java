package unnamed;

/** Stands in for ComposeUiNode.Companion\'s constructor and setters under these names (see DefaultValues). */
public final class NodeDefaults {
    public static final ComposeInit nodeConstructor = () -> new LayoutNode(LayoutNode.LAYOUT);
    public static final ComposableOptions measurePolicyProperty = new NodeSetter(NodeSetter.MEASURE_POLICY);
    /**
     * The locals and key hash setters, like keyHashUpdater below, write nothing to the node here,
     * while Compose stores both on the node.
     */
    public static final ComposableOptions localsProperty = new NodeSetter(NodeSetter.LOCALS);
    public static final ComposableOptions keyHashProperty = new NodeSetter(NodeSetter.KEY_HASH);
    public static final ComposableOptions modifierProperty = new NodeSetter(NodeSetter.MODIFIER);
    public static final ComposableSetter keyHashUpdater = (node, hash) -> kotlin.Unit.INSTANCE;

    public static ComposeInit getNodeConstructor() {
        return nodeConstructor;
    }

    public static ComposableOptions getMeasurePolicyProperty() {
        return measurePolicyProperty;
    }

    public static ComposableOptions getLocalsProperty() {
        return localsProperty;
    }

    public static ComposableOptions getKeyHashProperty() {
        return keyHashProperty;
    }

    public static ComposableOptions getModifierProperty() {
        return modifierProperty;
    }

    public static ComposableSetter getKeyHashUpdater() {
        return keyHashUpdater;
    }

    // ExpiryStatusLambda reads the companion's instance.
    public static final NodeDefaults INSTANCE = new NodeDefaults();
}
