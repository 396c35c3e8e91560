package unnamed;

/** Stands in for kotlin.text.StringsKt.contains(CharSequence, CharSequence, ignoreCase) under this name. */
public final class TextUtils {
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
