package unnamed;

/**
 * The thumb of the diagnostics page's scroll track: a bar in the accent colour. Where on the track
 * it sits (fraction 0 at the top, 1 at the bottom) is carried: the views place it at the top.
 */
public final class ScrollThumbContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final float fraction;
    public final ScrollState scrollState;
    public final long color;

    public ScrollThumbContent(float fraction, ScrollState scrollState, long color) {
        this.fraction = fraction;
        this.scrollState = scrollState;
        this.color = color;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        ComposerImplementation c = (ComposerImplementation) composer;
        // The bar is fixed at 6 wide and 40 high, in the accent colour with medium corners. Its
        // place on the track is left to the enclosing box.
        Spacers.Spacer(c, LayoutModifiers.background(SizeUtils.height(SizeUtils.width(SizeSpec.INSTANCE, 6f), 40f), color, ShapeDefaults.medium));
        return kotlin.Unit.INSTANCE;
    }
}
