package unnamed;

/** Stands in for androidx.compose.ui.unit.TextUnit under this name: hands on to TextUnitUtils, the one TextUnit. */
public class TextUnits {
    /** n.sp */
    public static long sp(int n) {
        return TextUnitUtils.sp(n);
    }

    /** The value of a sp size, or 0 when unspecified. */
    static float value(long size) {
        return (size & (0xFFL << 32)) == TextUnitType.Sp.type ? Float.intBitsToFloat((int) size) : 0f;
    }
}
