package unnamed;

/** Stands in for rowMeasurePolicy under this name. */
public final class RowLayout {
    public static RowMeasurePolicy rememberMeasurePolicy(VerticalArrangement arrangement, ColumnAlignment alignment, ComposerImplementation composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
