package unnamed;

/** Stands in for the outlined key-hash step of a node (Updater.set of the composite key hash) under this name. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int hash, ComposerImplementation composer, UpdateKey setter, ComposerImplementation same, UpdateBlock block) {
        DelayKt2.set(composer, setter, hash);
        DelayKt2.init(composer, block);
    }
}
