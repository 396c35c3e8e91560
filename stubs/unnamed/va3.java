package unnamed;

/** Stands in for androidx.compose.ui.unit.TextUnitKt.getSp under this name (TextUnits). */
public final class va3 {
    private va3() {
    }

    public static long m(int value) {
        return TextUnits.sp(value);
    }

    // AccountScreenLambda: letter spacing in em
    public static long l(double value) {
        return TextUnits.em(value);
    }
}
