/*
 * Two-argument function reference whose invoke returns the smaller int of its two Number
 * arguments, boxed; MIN is the shared instance.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IntMinFunction extends FunctionReferenceImpl implements ComposableContent {
    public static final IntMinFunction MIN = new IntMinFunction(2, ColorSpaceUtils.class, "min", "min(II)I", 1);

    public IntMinFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are narrowed with intValue() first, so fractional parts are dropped
        // before comparing.
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
