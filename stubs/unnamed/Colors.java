package unnamed;

/** Stands in for the colours the home screen takes from its theme (Color values). */
public final class Colors {
    /** The home section headers' text. */
    public static final long headerText = ColorValue.ON_PRIMARY;
    public static final long white = ColorValue.ON_PRIMARY;


    // The settings cards' colours.
    public static final long foreground = ColorValue.ON_PRIMARY;
    public static final long muted = ColorValue.MUTED;
    public static final long accent = ColorValue.color(0xFFE0A545L);

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }

    // Called by SettingsSectionLambda.
    /** White, the hint grey, the light grey of body text, black and transparent. */
    public static final long f = ColorValue.white;
    public static final long d = ColorValue.MUTED;
    public static final long e = ColorValue.SECONDARY;
    public static final long b = ColorValue.black;
    public static final long m = ColorValue.transparent;

    /** Color.copy(alpha). */
    public static long c(long color, float alpha) {
        return withAlpha(color, alpha);
    }
    // ComposeUtils: Color.Black, White, Transparent
    public static final long BLACK = ColorValue.black;
    public static final long WHITE = ColorValue.white;
    public static final long TRANSPARENT = ColorValue.transparent;

    /** The Color class's init marker the info panel reads before a colour; nothing to set up here. */
    public static final int INIT = 0;
}
