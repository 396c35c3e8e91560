package unnamed;

import androidx.media3.common.util.Log;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for a shrunk static-helper facade (other files call other members of it):
 * kotlin.collections.CollectionsKt.throwIndexOverflow, Modifier.focusProperties, and logWarning,
 * which hands on to media3's Log.w.
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Modifier.focusProperties(block): block sets the focus moves on an a41 (FocusPropertiesElement). */
    public static Modifier withBlock(Modifier modifier, Function1<Object, Object> block) {
        return modifier.with(new FocusPropertiesElement(new WrappedValue(block)));
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    public static java.util.List asList(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    /** kotlin.collections.CollectionsKt.collectionSizeOrDefault. */
    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback;
    }
}
