package unnamed;

/**
 * Stands in for CircularProgressIndicator(modifier, color, strokeWidth, ...) under this name: a
 * plain placeholder, a small ring of the colour.
 */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(Modifier modifier, long color, float strokeWidth, long trackColor, int cap, float gap,
            ComposerImplementation composer, int changed, int defaults) {
        Spacers.spacer(composer, StringUtils2.border(modifier, strokeWidth, color, new Shape(100f)));
    }
}
