package unnamed;

/** Stands in for androidx.compose.ui.graphics.Color.Companion under this name (ColorValue). */
public final class c30 {
    /** Color.White, Color.Black, Color.Transparent. */
    public static final long f = ColorValue.ON_PRIMARY;
    public static final long b = ColorValue.PRIMARY;
    public static final long m = 0L;
    /** The companion's $stable marker. */
    public static final int o = 0;

    private c30() {
    }

    /** Color.copy(alpha). */
    public static long c(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }

    // AccountScreenLambda: LightGray, Gray
    public static final long c = ColorValue.color(0xFFCCCCCCL);
    public static final long d = ColorValue.color(0xFF888888L);
}
