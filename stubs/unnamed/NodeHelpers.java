package unnamed;

/** Stands in for the inlined steps of Layout/ReusableComposeNode under this name. */
public final class NodeHelpers {
    /** Updater.set(compositeKeyHash, setter) followed by the hash step. */
    public static void setHash(int hash, ComposerImplementation composer, ComposableOptions setter, ComposerImplementation same, HashOp update) {
        DelayKt2.set(composer, setter, hash);
        DelayKt2.updateHash(composer, update);
    }

    /** Closes three groups opened one inside the other, innermost first; each flag says whether it is a node. */
    public static void endNodes(ComposerImplementation composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }
}
