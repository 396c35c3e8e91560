package unnamed;

/** Stands in for the colours the home screen takes from its theme (Color values). */
public final class Colors {
    /** The home section headers' text. */
    public static final long headerText = ColorValue.ON_PRIMARY;
    public static final long white = ColorValue.ON_PRIMARY;

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }
}
