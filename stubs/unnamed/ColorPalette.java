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

    // Called by PlayerSettingsContent.
    /** The player card's colours: text, hints, section titles and the two "on" colours. */
    public static final long foreground = ColorValue.white;
    public static final long hint = ColorValue.MUTED;
    public static final long subtleHint = ColorValue.withAlpha(ColorValue.MUTED, 0.8f);
    public static final long sectionTitle = ColorValue.SECONDARY;
    public static final long active = ColorValue.color(0xFF4CAF50L);
    public static final long activeAlt = ColorValue.color(0xFF2196F3L);
}
