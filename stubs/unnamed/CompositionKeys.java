package unnamed;

/** Stands in for currentCompositeKeyHash under this name. */
public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static long currentKey(ComposerImplementation composer) {
        return composer.compoundKeyHash;
    }
}
