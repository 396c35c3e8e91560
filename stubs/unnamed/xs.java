package unnamed;

/** Stands in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (BoxPolicies). */
public final class xs {
    private xs() {
    }

    public static v82 d(xq alignment, boolean propagateMinConstraints) {
        return BoxPolicies.box((Alignment) alignment, propagateMinConstraints);
    }
}
