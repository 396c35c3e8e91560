package unnamed;

/** Stands in for kotlin.text.StringsKt under this name (a facade: other files call other members). */
public final class a04 {
    private a04() {
    }

    /** isBlank(). */
    public static boolean d0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** substringBefore(delimiter): the whole text when it does not hold the delimiter (HomeSectionsLoader). */
    public static String q0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    // Called by MovieUiUtils (part A).
    /** CharSequence.contains(other, ignoreCase). */
    public static boolean V(String text, String other, boolean ignoreCase) {
        return ignoreCase ? text.toLowerCase(java.util.Locale.ROOT).contains(other.toLowerCase(java.util.Locale.ROOT))
                : text.contains(other);
    }

    /** take(n, text): the first n characters (MovieUiUtils' profile tile). */
    public static String s0(int n, String text) {
        return text.substring(0, Math.min(n, text.length()));
    }
}
