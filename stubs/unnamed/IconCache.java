package unnamed;

/** Stands in for the cached PowerSettingsNew icon and materialize reached under this name. */
public final class IconCache {
    public static VectorIcon powerIcon;

    public static UiModifier materialize(ComposerImplementation composer, UiModifier modifier) {
        // The modifier comes back unchanged; Compose's materialize expands composed elements
        // against the composer.
        return modifier;
    }
}
