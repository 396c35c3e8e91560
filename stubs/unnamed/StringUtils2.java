// A facade name for equality checks: kotlin.jvm.internal.Intrinsics.areEqual, and Compose's
// ColorModel equality (isSpace) on packed models.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isSame(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Two packed ColorModels (component count << 32 | model id) are one model when equal. */
    public static boolean isSpace(long model, long other) {
        return model == other;
    }
}
