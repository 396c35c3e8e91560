package unnamed;

/** Stands in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under this name. */
public final class BoxMeasure {
    public static BoxPolicy boxPolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }
}
