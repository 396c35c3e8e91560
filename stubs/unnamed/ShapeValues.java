package unnamed;

/** Stands in for RoundedCornerShape(50%) (CircleShape) under this name. */
public final class ShapeValues {
    public static final Shape round = new Shape(50f);

    private ShapeValues() {
    }
}
