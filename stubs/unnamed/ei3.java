package unnamed;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp) (CornerRadii). */
public final class ei3 {
    private ei3() {
    }

    public static Shape b(float corner) {
        return CornerRadii.of(corner);
    }
    /** CircleShape (MovieUiUtils' play button). */
    public static final Shape a = new Shape(1000f);
}
