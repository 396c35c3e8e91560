package unnamed;

/** Stands in for currentCompositeKeyHash (the composer's compoundKeyHash). */
public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static long currentKey(ComposerImplementation composer) {
        return composer.compoundKeyHash;
    }

    /** getCurrentCompositeKeyHash(composer). */
    public static long U(z81 composer) {
        return composer.T;
    }
}
