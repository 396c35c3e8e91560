package unnamed;

/** Stands in for the theme's shapes and RoundedCornerShape(dp) under this name. */
public final class ShapeDefaults {
    /** MaterialTheme.shapes.medium */
    public static final Shape medium = new Shape(8f);

    public static Shape rounded(float corner) {
        return CornerRadii.of(corner);
    }
}
