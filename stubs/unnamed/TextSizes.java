package unnamed;

/** Stands in for androidx.compose.ui.unit.TextUnitKt: a name of TextUnits. */
public final class TextSizes extends TextUnits {

    // Called by PlayerSettingsContent.
    public static long fontSize(int n) {
        return sp(n);
    }
}
