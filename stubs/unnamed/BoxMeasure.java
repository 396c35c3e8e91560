package unnamed;

/** Stands in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under this name. */
public final class BoxMeasure {
    public static BoxPolicy boxPolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        // Ignores propagateMinConstraints, which Compose honours.
        return new BoxPolicy(alignment);
    }

    /** columnMeasurePolicy under this name (the home sections card). */
    public static ColumnPolicy measure(Arrangement arrangement, Alignment alignment, ComposerImplementation composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
