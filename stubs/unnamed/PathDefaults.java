package unnamed;

/** Stands in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under this name. */
public final class PathDefaults {
    public static final int defaultFillType = VectorDefaults.defaultFillType;
}
