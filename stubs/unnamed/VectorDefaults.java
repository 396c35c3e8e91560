package unnamed;

/** Stands in for androidx.compose.ui.graphics.vector.VectorKt: the default fill type (NonZero). */
public final class VectorDefaults {
    public static final int defaultFillType = 0;

    // ComposeUtils: DefaultFillType
    public static final int DEFAULT_FILL_TYPE = defaultFillType;
}
