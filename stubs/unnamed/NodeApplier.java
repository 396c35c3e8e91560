package unnamed;

/** Stands in for a node's last setter under this name: writes the modifier onto the node being emitted. */
public final class NodeApplier {
    private NodeApplier() {
    }

    public static void applyModifier(ComposerImplementation composer, Object prologue, ComposerImplementation same,
            ComposerImplementation third, Modifier modifier) {
        DelayKt2.set(composer, DefaultValues.setModifier, modifier);
    }
}
