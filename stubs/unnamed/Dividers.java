package unnamed;

/**
 * Stands in for VerticalDivider(modifier, thickness, color), a line of the colour at the modifier's
 * size, and CircularProgressIndicator(modifier, color, strokeWidth, ...) (divider), a plain
 * placeholder: a small ring of the colour.
 */
public final class Dividers {
    private Dividers() {
    }

    public static void verticalDivider(Modifier modifier, float thickness, long color, ComposerImplementation composer, int changed) {
        // Thickness is ignored here; the library's VerticalDivider is thickness wide.
        Spacers.Spacer(composer, LayoutModifiers.background(modifier, color, ModifierUtils.DEFAULT_SHAPE));
    }

    public static void divider(Modifier modifier, long color, float strokeWidth, long trackColor, int cap, float gap,
            ComposerImplementation composer, int changed, int defaults) {
        Spacers.spacer(composer, StringUtils2.border(modifier, strokeWidth, color, new Shape(100f)));
    }

    // Called by PlayerSettingsContent.
    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Modifier modifier, float thickness, long color, ComposerImplementation composer, int changed, int defaults) {
        UiHelpers.divider(modifier, thickness, color, composer, changed);
    }
}
