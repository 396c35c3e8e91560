package unnamed;

/** Stands in for RoundedCornerShape\'s builders: one corner radius (the largest) is drawn. */
public final class ShapeFactory {
    public static ClipShape rounded(float radius) {
        return new ClipShape(radius);
    }

    public static ClipShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new ClipShape(Math.max(Math.max(topStart, topEnd), Math.max(bottomEnd, bottomStart)));
    }

    public static ClipShape roundedCornersDefault(float first, float second, int defaults) {
        return new ClipShape(Math.max(first, second));
    }
}
