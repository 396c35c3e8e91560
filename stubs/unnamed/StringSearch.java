package unnamed;

/** Stands in for kotlin.text.StringsKt.contains(other, ignoreCase) under this name. */
public final class StringSearch {
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
