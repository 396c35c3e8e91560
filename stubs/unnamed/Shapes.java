package unnamed;

/** Stands in for RoundedCornerShape(dp) under this name: see CornerRadii. */
public final class Shapes {
    public static Shape rounded(float corner) {
        return CornerRadii.of(corner);
    }

    // ComposeUtils: CircleShape
    public static final CornerShape CIRCLE = new CornerShape(1000f);
}
