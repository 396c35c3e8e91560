package unnamed;

/** Stands in for VerticalDivider(modifier, thickness, color): a line of the colour at the modifier's size. */
public final class Dividers {
    public static void verticalDivider(Modifier modifier, float thickness, long color, ComposerImplementation composer, int changed) {
        Spacers.Spacer(composer, LayoutModifiers.background(modifier, color, ModifierUtils.DEFAULT_SHAPE));
    }
}
