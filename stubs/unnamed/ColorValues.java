package unnamed;

/** Stands in for the packed colours (Compose's Color) ExpiryStatusLambda's row names: ColorValue's. */
public final class ColorValues {
    public static final long highlight = ColorValue.highlight;
    public static final long inactive = ColorValue.MUTED;
    public static final long muted = ColorValue.MUTED;
    public static final long uncheckedThumb = ColorValue.SECONDARY;
    public static final long clear = ColorValue.transparent;

    private ColorValues() {
    }

    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }
}
