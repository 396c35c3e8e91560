package unnamed;

/** Stands in for androidx.compose.ui.text.TextRange.Companion: b is TextRange.Zero; c tells a collapsed range. */
public final class TextRangeCompanion {
    public static final long b = ga3.b(0, 0);

    private TextRangeCompanion() {
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
