package unnamed;

/** Stands in for a node's setup under this name: its start (policy, locals, key hash) and its shrunk end (see NodeFinisher). */
public final class NodeInit {
    private NodeInit() {
    }

    public static void finishNode(ComposerImplementation composer, int hash, ComposerImplementation same, ComposerImplementation again, Modifier modifier) {
        NodeFinisher.finishNode(composer, hash, same, again, modifier);
    }

    public static ComposerImplementation applyPolicy(ComposerImplementation composer, MeasurePolicy policy, ComposerImplementation same,
            LocalValues locals, int hash) {
        DelayKt2.set(composer, DefaultValues.setMeasurePolicy, policy);
        DelayKt2.set(composer, DefaultValues.setLocalMap, locals);
        DelayKt2.set(composer, DefaultValues.setCompoundHash, hash);
        return composer;
    }
}
