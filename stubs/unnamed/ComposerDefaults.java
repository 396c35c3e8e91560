package unnamed;

/** Stands in for Composer.Companion under this name: EMPTY is the one Empty sentinel. */
public final class ComposerDefaults {
    public static final ComposerEmptyValue EMPTY = ComposerConstants.EMPTY;

    private ComposerDefaults() {
    }
}
