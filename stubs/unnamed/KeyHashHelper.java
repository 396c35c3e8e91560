package unnamed;

/** Stands in for the shrunk key-hash step of a node (Updater.set of SetCompositeKeyHash). */
public final class KeyHashHelper {
    public static void update(int hash, ComposerImplementation composer, ComposableOptions property, ComposerImplementation same, ComposableSetter updater) {
        DelayKt2.set(composer, property, hash);
    }
}
