package unnamed;

/** Stands in for androidx.compose.ui.unit.TextUnit (a packed unit and value), boxed or as its statics. */
public final class TextUnit {
    /** TextUnit.Unspecified. */
    public static final long c = 0L;
    /** The packed size this box holds. */
    public final long a;

    public TextUnit(long packed) {
        this.a = packed;
    }

    /** equals(a, b) of two packed sizes. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** getValue: the number part of a packed size. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
