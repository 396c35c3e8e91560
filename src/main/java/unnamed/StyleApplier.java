/*
 * Single-argument callback that casts its argument to a41, calls h and d on it with the captured
 * $styleDataState, then i and g with h41.c, and returns ph4.a. The variant field does not change
 * the outcome: branch 0 and the default branch make the same four calls in the same order.
 */
package unnamed;

public final class StyleApplier implements r71 {
    public final int variant;
    public final h41 $styleDataState;

    public StyleApplier(final h41 styleDataState, final int variant) {
        this.variant = variant;
        this.$styleDataState = styleDataState;
    }

    @Override
    public final Object invoke(final Object o) {
        final int variant = this.variant;
        final ph4 unit = ph4.a;
        final h41 $styleDataState = this.$styleDataState;
        // Any argument that is not an a41 throws ClassCastException here.
        final a41 scopeBuilder = (a41)o;
        switch (variant) {
            default: {
                scopeBuilder.h($styleDataState);
                scopeBuilder.d($styleDataState);
                scopeBuilder.i(h41.c);
                scopeBuilder.g(h41.c);
                return unit;
            }
            case 0: {
                scopeBuilder.h($styleDataState);
                scopeBuilder.d($styleDataState);
                scopeBuilder.i(h41.c);
                scopeBuilder.g(h41.c);
                return unit;
            }
        }
    }
}
