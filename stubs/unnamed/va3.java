package unnamed;

/** Stands in for androidx.compose.ui.unit.TextUnitKt.getSp under this name (TextUnits). */
public final class va3 {
    private va3() {
    }

    public static long m(int value) {
        return TextUnits.sp(value);
    }
    // MovieUiUtils: TextUnit's isSpecified check, letter spacing in sp, the version icon, a size of that unit.
    public static void f(long size) {
    }

    public static long l(double value) {
        return TextUnits.em(value);
    }

    /** Icons.Filled.PlayCircle (a version switch). */
    public static uk1 n() {
        return new VectorIcon("Filled.PlayCircle");
    }

    /** pack(unitType, value): a size of that unit. */
    public static long r(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
