package unnamed;

/** Stands in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under this name. */
public final class BoxKt {
    public static BoxMeasurer boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurer(alignment);
    }
}
