package unnamed;

/** Stands in for maybeCachedBoxMeasurePolicy under this name: see BoxPolicies. */
public final class BoxLayout {
    public static BoxMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.box(alignment, propagateMinConstraints);
    }

    /**
     * propagateMinConstraints is dropped here too, unlike Compose's Box, where it passes the
     * minimum constraints on to the children.
     */
    public static BoxMeasurePolicy rememberBoxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }

    public static void Spacer(UiModifier modifier, ComposerImplementation composer, int changed) {
        Spacers.spacer(composer, (Modifier) modifier);
    }
}
