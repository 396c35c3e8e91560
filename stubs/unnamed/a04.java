package unnamed;

/** Stands in for kotlin.text.StringsKt under this name (a facade: other files call other members). */
public final class a04 {
    private a04() {
    }

    /** isBlank(). */
    public static boolean d0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
