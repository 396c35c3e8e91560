package unnamed;

/** Stands in for androidx.compose.ui.graphics.Color.Companion under this name (ColorValue). */
public final class c30 {
    /** Color.White, Color.Black, Color.Transparent. */
    public static final long f = ColorValue.ON_PRIMARY;
    public static final long b = ColorValue.PRIMARY;
    public static final long m = 0L;
    /** The companion's $stable marker. */
    public static final int o = 0;


    /** Color.copy(alpha). */
    public static long c(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }
    // MovieUiUtils calls these: Color.Gray, LightGray, Yellow; Color(value) boxes; box(value); value.
    public static final long c = ColorValue.color(0xFF888888L);
    public static final long e = ColorValue.color(0xFFCCCCCCL);
    public static final long g = ColorValue.color(0xFFFFFF00L);
    public static final long d = ColorValue.color(0xFF888888L);
    public final long value;

    public c30(long value) {
        this.value = value;
    }

    /** Color(value) boxed. */
    public static c30 a(long value) {
        return new c30(value);
    }

    /** The packed value of a boxed Color. */
    public long k() {
        return value;
    }
}
