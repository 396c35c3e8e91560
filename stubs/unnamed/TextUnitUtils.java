// Stands in for Compose's TextUnit, a value packed in a long: the unit type in bits 32-39
// (TextUnitType) and the float bits of the value in the low 32 bits. The one implementation of
// the concept; other names of sp() hand on to it.
package unnamed;

public final class TextUnitUtils {
    /** Indexed by the unit bits shifted down: 0 unspecified, 1 sp, 2 em. */
    public static final TextUnitType[] UNIT_TYPES = {TextUnitType.Unspecified, TextUnitType.Sp, TextUnitType.Em};

    private static final long UNIT_MASK = 0xFFL << 32;

    private TextUnitUtils() {
    }

    public static long sp(int value) {
        return TextUnitType.Sp.type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** TextUnit equality compares the packed longs, so 0.sp and -0.sp differ. */
    public static boolean same(long a, long b) {
        return a == b;
    }

    /** "1.0.sp", "1.0.em" or "Unspecified", as TextUnit.toString writes it. */
    public static String format(long packed) {
        TextUnitType type = UNIT_TYPES[(int) ((packed & UNIT_MASK) >>> 32)];
        float value = Float.intBitsToFloat((int) packed);
        if (type == TextUnitType.Sp) {
            return value + ".sp";
        }
        if (type == TextUnitType.Em) {
            return value + ".em";
        }
        return "Unspecified";
    }
}
