package unnamed;

/** Stands in for androidx.compose.ui.unit.TextUnit under this name: hands on to TextUnitUtils, the one TextUnit. */
public class TextUnits {
    /** n.sp */
    public static long sp(int n) {
        return TextUnitUtils.sp(n);
    }

    /** n.em: the stand-in shows sizes in sp only, an em size is carried. */
    public static long em(double n) {
        return TextUnitType.Em.type | (Float.floatToRawIntBits((float) n) & 0xFFFFFFFFL);
    }

    /** The value of a sp size, or 0 when unspecified. */
    static float value(long size) {
        // An em size gives 0 here; TextUnit.value returns its number.
        return (size & (0xFFL << 32)) == TextUnitType.Sp.type ? Float.intBitsToFloat((int) size) : 0f;
    }
}
