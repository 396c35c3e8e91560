package unnamed;

/**
 * Stands in for CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, ...):
 * a plain placeholder, a solid disc in the indicator's colour at the modifier's size.
 */
public final class ProgressIndicatorKt {
    public static void indicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            ComposerImplementation composer, int changed, int defaults) {
        Spacers.Spacer(composer, LayoutModifiers.background(modifier, color, new Shape(1000f)));
    }
}
