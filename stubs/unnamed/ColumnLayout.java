package unnamed;

/** Stands in for columnMeasurePolicy under this name. */
public final class ColumnLayout {
    public static ColumnMeasurePolicy rememberMeasurePolicy(HorizontalAlignment alignment, Alignment vertical, ComposerImplementation composer, int changed) {
        return new ColumnMeasurePolicy(ModifierUtils.ARRANGEMENT, alignment);
    }
}
