package unnamed;

/** Stands in for kotlin.text.StringsKt.toDoubleOrNull under this name. */
public final class NumberParser {
    public static Double parseDouble(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
