package unnamed;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp) (CornerRadii). */
public final class ei3 {
    private ei3() {
    }

    public static di3 b(float corner) {
        return new di3(corner);
    }

    // AccountScreenLambda: CircleShape (the avatar)
    public static final di3 a = new di3(1000f);
}
