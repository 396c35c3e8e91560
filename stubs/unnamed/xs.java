package unnamed;

/** Stands in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (BoxPolicies). */
public final class xs {
    private xs() {
    }

    public static v82 d(xq alignment, boolean propagateMinConstraints) {
        return BoxPolicies.box((Alignment) alignment, propagateMinConstraints);
    }

    // Called by ComposeBlockLambda: Box(modifier) with no content (the option's underline bar).
    public static void a(id2 modifier, z81 composer, int changed) {
        wa3.d(composer, modifier);
    }
}
