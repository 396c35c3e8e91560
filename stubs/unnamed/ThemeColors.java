package unnamed;

/**
 * Stands in for MaterialTheme.colorScheme (LocalColorScheme) and ColorSchemeKeyTokens.value: nothing
 * provides another scheme, so a role's colour is ColorPalette's.
 */
public final class ThemeColors {
    public static final LocalKey localScheme = CompositionLocalKey.of(new Palette());

    private ThemeColors() {
    }

    /** The colour (packed, as ColorValue) of the role in the current colour scheme. */
    public static long resolve(l30 role, ComposerImplementation composer) {
        composer.consume((CompositionLocalKey) localScheme);
        return ColorPalette.of(role);
    }
}
