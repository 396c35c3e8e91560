package unnamed;

/** Stands in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under this name (BoxPolicies). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.box(alignment, propagateMinConstraints);
    }
}
