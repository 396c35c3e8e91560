package unnamed;

/** Stands in for the composer\'s compoundKeyHash getter under this name. */
public final class ComposerKeys {
    public static long compoundKeyHash(ComposerImplementation composer) {
        return composer.compoundKeyHash;
    }

    // ComposeUtils: Composer.Empty
    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;
}
