/*
 * Re-exports DefaultValues' node factory and setters under Compose's Companion names.
 */
package unnamed;

/** Stands in for ComposeUiNode.Companion under this name: DefaultValues' constructor and setters. */
public final class ComposeUpdaters {
    public static final NodeFactory nodeFactory = DefaultValues.nodeFactory;
    public static final UpdateKey measurePolicy = DefaultValues.setMeasurePolicy;
    public static final UpdateKey compositionLocals = DefaultValues.setLocalMap;
    public static final UpdateKey compositeKeyHash = DefaultValues.setCompoundHash;
    public static final UpdateBlock updateBlockWithKey = DefaultValues.setSlot;
    public static final UpdateKey modifier = DefaultValues.setModifier;

    private ComposeUpdaters() {
    }
}
