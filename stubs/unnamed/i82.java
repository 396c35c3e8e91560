package unnamed;

/**
 * Stands in for a shrunk static-helper facade (other files call other members of it): BackHandler,
 * Modifier.clip, Math.round(double) and the minimum size of a text field icon slot.
 */
public final class i82 {
    /** The minimum size of an icon slot, 48 dp. */
    public static final float y = 48.0f;

    private i82() {
    }

    /**
     * BackHandler(enabled, onBack): while enabled, BACK in this composition runs onBack. The stand-in
     * routes BACK through the activity's decor view, where the latest enabled handler wins.
     */
    public static void d(boolean enabled, p71 onBack, z81 composer, int changed, int defaults) {
        BackDispatcher.register(composer, enabled, onBack);
    }

    /** Modifier.clip(shape). */
    public static id2 v(id2 modifier, Shape shape) {
        return ClipModifiers.clip((Modifier) modifier, shape);
    }

    /** kotlin.math.roundToLong. */
    public static long P(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // AccountScreenLambda: BorderStroke(width, color)
    public static Borders e(long color, float width) {
        return Borders.stroke(color, width);
    }
}
