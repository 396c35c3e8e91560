package unnamed;

/** Stands in for androidx.compose.ui.unit.TextUnit: a size packed with its unit, as Compose packs it. */
public class TextUnits {
    static final long SP = 1L << 32;

    /** n.sp */
    public static long sp(int n) {
        return SP | (Float.floatToRawIntBits(n) & 0xFFFFFFFFL);
    }

    /** The value of a sp size, or 0 when unspecified. */
    static float value(long size) {
        return (size & ~0xFFFFFFFFL) == SP ? Float.intBitsToFloat((int) size) : 0f;
    }
}
