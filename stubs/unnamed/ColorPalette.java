package unnamed;

/** Stands in for the theme colours (MaterialTheme.colorScheme) the diagnostics page takes. */
public final class ColorPalette {
    public static final long onSurface = ColorValue.ON_PRIMARY;
    public static final long onBackground = ColorValue.MUTED;
    public static final long secondary = ColorValue.SECONDARY;

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }

    // The scheme's other roles, for ThemeColors.resolve (MovieUiUtils, ExpiryStatusLambda's switch).
    public static final long background = ColorValue.color(0xFF121212L);
    public static final long surface = ColorValue.color(0xFF1E1E1EL);
    public static final long surfaceContainerHighest = ColorValue.color(0xFF363636L);
    public static final long onPrimaryContainer = ColorValue.color(0xFFEADDFFL);
    public static final long outline = ColorValue.color(0xFF938F99L);

    /** The colour of a role of the scheme (ColorScheme.fromToken). */
    public static long of(l30 role) {
        // Any role not listed, even Background, gives outline; Compose gives each role its own
        // colour.
        switch (role) {
            case Surface:
                return surface;
            case OnSurface:
                return onSurface;
            case SurfaceContainerHighest:
                return surfaceContainerHighest;
            case OnPrimaryContainer:
                return onPrimaryContainer;
            default:
                return outline;
        }
    }

    // Called by PlayerSettingsContent.
    /** The player card's colours: text, hints, section titles and the two "on" colours. */
    public static final long foreground = ColorValue.white;
    public static final long hint = ColorValue.MUTED;
    public static final long subtleHint = ColorValue.withAlpha(ColorValue.MUTED, 0.8f);
    public static final long sectionTitle = ColorValue.SECONDARY;
    public static final long active = ColorValue.color(0xFF4CAF50L);
    public static final long activeAlt = ColorValue.color(0xFF2196F3L);
}
