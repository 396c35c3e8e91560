// A facade name: kotlin.jvm.internal.Intrinsics.areEqual, Compose's ColorModel equality (isSpace)
// on packed models, and androidx.compose.foundation.BorderKt.border(width, color, shape).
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

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return modifier.with(node -> {
            node.borderWidth = width;
            node.borderColor = color;
            node.corner = shape.corner;
        });
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }
}
