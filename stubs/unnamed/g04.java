package unnamed;

/** Stands in for kotlin.text.StringsKt (number parsing) under this name: toDoubleOrNull. */
public final class g04 {
    private g04() {
    }

    public static Double K(String text) {
        try {
            return Double.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
