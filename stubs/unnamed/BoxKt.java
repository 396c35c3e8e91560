package unnamed;

/** Stands in for androidx.compose.foundation.layout.BoxKt under this name: Box's measure policy, and an empty Box. */
public final class BoxKt {
    /** maybeCachedBoxMeasurePolicy. */
    public static BoxMeasurer boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        // Ignores propagateMinConstraints, unlike Compose, which passes the minimums to the
        // content.
        return new BoxMeasurer(alignment);
    }

    public static BoxMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.box(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, ComposerImplementation composer, int changed) {
        Spacers.spacer(composer, modifier);
    }

    // Called by SettingsSectionLambda.
    /** columnMeasurePolicy(arrangement, alignment). */
    public static MeasurePolicy a(Arrangement arrangement, Alignment alignment, ComposerImplementation composer, int changed) {
        return new Measurer(arrangement, alignment);
    }
}
