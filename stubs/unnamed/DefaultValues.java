package unnamed;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion: the layout node constructor and setters. */
public final class DefaultValues {
    public static final DefaultValues INSTANCE = new DefaultValues();
    public static final NodeFactory nodeFactory = () -> new LayoutNode(LayoutNode.LAYOUT);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter setModifier = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeSetter setLocalMap = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter setCompoundHash = new NodeSetter(NodeSetter.KEY_HASH);
    public static final NodeSetter setSlot = new NodeSetter(NodeSetter.KEY_HASH);

    // The same constructor and setters under the names the profile cards use.
    public static final NodeFactory constructLambda = nodeFactory;
    public static final NodeSetter initNode = setSlot;
    // The same constructor and setters under the names the expiry card uses.
    public static final ComposeFactory NODE_FACTORY = () -> nodeFactory.invoke();
    public static final CoroutineUtils4 SET_MEASURE_POLICY = setMeasurePolicy;
    public static final CoroutineUtils4 SET_LOCALS = setLocalMap;
    public static final CoroutineUtils4 SET_KEY_HASH = setCompoundHash;
    public static final KeyHashApplier APPLY_KEY_HASH = setSlot;
    public static final CoroutineUtils4 SET_MODIFIER = setModifier;
    // The names the next-episode card reaches them by.
    public static final NodeCreator createNode = () -> new LayoutNode(LayoutNode.LAYOUT);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(NodeSetter.KEY_HASH);
    public static final ReconcileBlock reconcile = (node, hash) -> kotlin.Unit.INSTANCE;
    /** The empty value a layout's item lookup gives for any index. */
    public static final Object EMPTY = new Object();
    // The same under the names the diagnostics and speedtest pages use.
    public static final NodeFactory constructor = nodeFactory;
    public static final NodeSetter setCompositionContext = setLocalMap;
    public static final NodeSetter setLocals = setLocalMap;
    public static final NodeSetter setGroupHash = setCompoundHash;
    public static final NodeSetter setCompositeHash = setCompoundHash;
    public static final HashOp updateHash = setCompoundHash;
    public static final HashApplier applyCompositeHash = setCompoundHash;

    // The constructor and setters as the player's info panel reads them.
    public static NodeFactory nodeFactory() {
        return nodeFactory;
    }

    public static NodeSetter policySetter() {
        return setMeasurePolicy;
    }

    public static NodeSetter localsSetter() {
        return setLocalMap;
    }

    public static NodeSetter keyHashSetter() {
        return setCompoundHash;
    }

    public static NodeSetter keyHashApplier() {
        return setCompoundHash;
    }

    public static NodeSetter modifierSetter() {
        return setModifier;
    }
}
