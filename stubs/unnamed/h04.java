package unnamed;

/** Stands in for kotlin.text.StringsKt.replace(text, old, new) under this name (every occurrence). */
public final class h04 {
    private h04() {
    }

    public static String Q(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
