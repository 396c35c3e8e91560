package unnamed;

/** Stands in for RoundedCornerShape under this name; ROUND is CircleShape (corners larger than any bar). */
public final class ShapeFactory {
    public static final Shape ROUND = new Shape(100f);

    private ShapeFactory() {
    }

    public static Shape rounded(float corner) {
        return new Shape(corner);
    }
}
