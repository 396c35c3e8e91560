package unnamed;

/** Stands in for Compose Color helpers under this name: colour constants and copy(alpha) on packed colours. */
public final class ColorUtils {
    public static final long black = ColorValue.color(0xFF000000L);
    public static final long textColor = ColorValue.color(0xFFFFFFFFL);

    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }
}
