package unnamed;

/** Stands in for maybeCachedBoxMeasurePolicy under this name: see BoxPolicies. */
public final class BoxLayout {
    public static BoxMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.box(alignment, propagateMinConstraints);
    }
}
