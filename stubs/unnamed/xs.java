package unnamed;

/** Stands in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (BoxPolicies). */
public final class xs {
    private xs() {
    }

    public static v82 d(xq alignment, boolean propagateMinConstraints) {
        return BoxPolicies.box((Alignment) alignment, propagateMinConstraints);
    }
    /** Box(modifier): an empty box of the modifier (MovieUiUtils' gradient overlays). */
    public static void a(id2 modifier, z81 composer, int changed) {
        Spacers.Spacer(composer, (Modifier) modifier);
    }
}
