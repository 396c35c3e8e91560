package unnamed;

/** Stands in for androidx.compose.foundation.layout.PaddingKt and RowKt.rowMeasurePolicy under this name. */
public final class LayoutFactory {
    private LayoutFactory() {
    }

    /** Modifier.padding(horizontal, vertical) with the defaults mask (defaulted sides are passed as 0). */
    public static ModifierChain padded(Modifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutModifiers.paddingEdges(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** PaddingValues(start, top, end, bottom) with the defaults mask (defaulted sides are passed as 0). */
    public static PaddingSpec paddingOf(float start, float top, float end, float bottom, int defaults) {
        return new PaddingSpec(start, top, end, bottom);
    }

    public static RowPolicy rowPolicy(Arrangement arrangement, RowAlign alignment, ComposerImplementation composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
