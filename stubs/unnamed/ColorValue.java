package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.Color: an sRGB colour packed in a long as Compose packs
 * it (ARGB in the high 32 bits), and the named colours of the screens.
 */
public class ColorValue {
    public static final long PRIMARY = color(0xFF000000L);
    public static final long ON_PRIMARY = color(0xFFFFFFFFL);
    public static final long SECONDARY = color(0xFFCCCCCCL);
    public static final long MUTED = color(0xFF888888L);

    /** Color(argb). */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return color((toArgb(color) & 0xFFFFFFL) | ((long) a << 24));
    }
}
