package unnamed;

/** Stands in for kotlin.text.StringsKt.trim under this name. */
public final class StringUtils {
    public static CharSequence trim(String text) {
        // Java's trim cuts chars up to U+0020; Kotlin's trims Unicode whitespace instead.
        return text.trim();
    }

    /** A node's key-hash step. */
    public static void applyKeyHash(int hash, ComposerImplementation composer, CoroutineUtils4 setter, ComposerImplementation same, KeyHashApplier applier) {
        DelayKt2.set(composer, setter, hash);
        DelayKt2.init(composer, applier);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** Closes three nested nodes. */
    public static void endGroups(ComposerImplementation composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }
}
