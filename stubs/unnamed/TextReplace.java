package unnamed;

/** Stands in for kotlin.text's replace(old, new) under this name. */
public final class TextReplace {
    private TextReplace() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
