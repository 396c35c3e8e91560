package unnamed;

/** Stands in for rowMeasurePolicy under this name. */
public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Builds a new policy on each call; Compose's rowMeasurePolicy remembers its policy.
     */
    public static RowMeasurePolicy create(Marker arrangement, VerticalAlignment alignment, ComposerImplementation composer, int changed) {
        return new RowMeasurePolicy((Arrangement) arrangement, (Alignment) alignment);
    }

    // Called by SettingsSectionLambda.
    public static LinearLayoutHolder measurePolicy(Arrangement arrangement, VerticalAlignment alignment, ComposerImplementation composer, int changed) {
        return new LinearLayoutHolder(arrangement, (Alignment) alignment);
    }
}
