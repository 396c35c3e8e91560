package unnamed;

/** Stands in for kotlin.text.StringsKt.trim under this name. */
public final class StringUtils {
    public static CharSequence trim(String text) {
        return text.trim();
    }
}
