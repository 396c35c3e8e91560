package unnamed;

/** Stands in for RoundedCornerShape(dp) under this name: hands on to Shapes. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static Shape rounded(float corner) {
        return Shapes.rounded(corner);
    }
}
