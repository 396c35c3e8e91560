package unnamed;

/** Stands in for the box measure policy and Spacer reached under this name. */
public final class BoxLayout {
    public static BoxMeasurePolicy rememberBoxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }

    public static void Spacer(UiModifier modifier, ComposerImplementation composer, int changed) {
        Spacers.spacer(composer, (Modifier) modifier);
    }
}
