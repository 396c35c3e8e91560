package unnamed;

/** Stands in for kotlin.text.StringsKt.replace(text, old, new) under this name. */
public final class StringReplacer {
    public static String replaceAll(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
