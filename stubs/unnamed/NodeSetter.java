package unnamed;

/**
 * Stands in for ComposeUiNode.Companion's setters (SetMeasurePolicy, SetModifier,
 * SetResolvedCompositionLocals, SetCompositeKeyHash): what each writes onto a LayoutNode. The view
 * tree needs no locals and no key hash, so those two write nothing.
 */
public final class NodeSetter implements ComposableOptions, ComposableSlot, fd, t7, HashOp, HashApplier, UpdateKey, UpdateBlock,
        CoroutineUtils4, KeyHashApplier, CommonLambdas {
    static final int MEASURE_POLICY = 0;
    static final int MODIFIER = 1;
    static final int LOCALS = 2;
    static final int KEY_HASH = 3;

    final int property;

    NodeSetter(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (property == MEASURE_POLICY) {
            ((LayoutNode) node).setPolicy((MeasurePolicy) value);
        } else if (property == MODIFIER) {
            ((LayoutNode) node).setModifier((Modifier) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
