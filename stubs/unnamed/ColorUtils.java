package unnamed;

/** Stands in for Compose Color helpers under this name: colour constants and copy(alpha) on packed colours. */
public final class ColorUtils {
    public static final long black = ColorValue.color(0xFF000000L);
    public static final long textColor = ColorValue.color(0xFFFFFFFFL);

    /** Color.copy(alpha). */
    public static long copyAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }

    /** Compose checks that two colours it compares share a colour space; every colour here is sRGB. */
    public static void requireSameSpace(long first, long second) {
    }

    /** Compose checks a colour's space id before copying it; every colour here is sRGB. */
    public static void validate(long color) {
    }

    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }
}
