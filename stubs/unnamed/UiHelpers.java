package unnamed;

/** Stands in for a shrunk static-helper facade (other files call other members of it): HorizontalDivider. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** HorizontalDivider(modifier, thickness, color): a line of the colour across, 1 dp when no thickness is given. */
    public static void divider(Modifier modifier, float thickness, long color, ComposerImplementation composer, int changed) {
        Modifier line = SizeUtils.height(SizeModifiers.fillMaxWidth(modifier == null ? SizeSpec.INSTANCE : modifier, 1f),
                thickness > 0 ? thickness : 1f);
        Spacers.spacer(composer, LayoutModifiers.background(line, color, new Shape(0f)));
    }
}
