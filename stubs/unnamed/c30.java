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
    // Called by MovieUiUtils: Color.DarkGray, Gray, LightGray, Yellow, Unspecified; Color(value) boxes (a is the value).
    public static final long c = ColorValue.color(0xFF444444L);
    public static final long d = ColorValue.color(0xFF888888L);
    public static final long e = ColorValue.color(0xFFCCCCCCL);
    public static final long g = ColorValue.color(0xFFFFFF00L);
    public static final long n = 16L;
    public final long a;

    public c30(long value) {
        this.a = value;
    }

    /** Color.equals(a, b). */
    public static boolean d(long first, long second) {
        return first == second;
    }

    /** Color(value) boxed. */
    public static c30 a(long value) {
        return new c30(value);
    }

    /** The packed value of a boxed Color. */
    public long k() {
        return a;
    }

    // Called by ComposeBlockLambda (the OLED card's "Aktiviert"): Color.Green.
    public static final long h = ColorValue.color(0xFF00FF00L);
}
