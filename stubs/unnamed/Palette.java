package unnamed;

/**
 * Stands in for Compose Material 3's ColorScheme, the value of ThemeColors.localScheme: the one
 * scheme of the app, whose colours are ColorPalette's.
 */
public final class Palette {
    public final long background = ColorPalette.background;
}
