package unnamed;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp). */
public final class CornerRadii {
    public static Shape of(float corner) {
        return new Shape(corner);
    }
}
