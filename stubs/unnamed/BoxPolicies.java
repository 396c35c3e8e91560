package unnamed;

/** Stands in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy. */
public final class BoxPolicies {
    /**
     * propagateMinConstraints is ignored here, unlike Compose's Box, where true passes the
     * incoming minimum constraints on to the children.
     */
    public static BoxMeasurePolicy box(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }

    // Called by SettingsSectionLambda.
    public static ScaffoldHolder measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new ScaffoldHolder(alignment);
    }
}
