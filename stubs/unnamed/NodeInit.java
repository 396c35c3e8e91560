package unnamed;

/** Stands in for a node's prologue under this name: writes policy, locals and key hash onto the node being emitted. */
public final class NodeInit {
    private NodeInit() {
    }

    public static ComposerImplementation applyPolicy(ComposerImplementation composer, MeasurePolicy policy, ComposerImplementation same,
            LocalValues locals, int hash) {
        DelayKt2.set(composer, DefaultValues.setMeasurePolicy, policy);
        DelayKt2.set(composer, DefaultValues.setLocalMap, locals);
        DelayKt2.set(composer, DefaultValues.setCompoundHash, hash);
        return composer;
    }
}
