package unnamed;

/** Stands in for columnMeasurePolicy under this name. */
public final class Layouts {
    private Layouts() {
    }

    public static MeasurePolicy measurePolicy(Arrangement arrangement, Alignment alignment, ComposerImplementation composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
