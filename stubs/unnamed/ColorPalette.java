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
}
