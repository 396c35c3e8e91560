package unnamed;

/** Stands in for androidx.compose.ui.geometry.Offset.copy under this name (mask 1: x kept). */
public final class bp2 {
    /** The packed Offset this box holds (MovieUiUtils' background keeps its pointer so). */
    public final long a;

    public bp2(long packed) {
        this.a = packed;
    }

    public static long a(float y, int defaults, long offset) {
        long xBits = (defaults & 1) != 0 ? offset >>> 32 : 0L;
        return (xBits << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
