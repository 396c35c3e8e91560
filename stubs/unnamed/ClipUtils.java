package unnamed;

/** Stands in for RowKt.rowMeasurePolicy under this name. */
public final class ClipUtils {
    private ClipUtils() {
    }

    public static RowPolicy clip(Arrangement arrangement, Alignment alignment, ComposerImplementation composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
