package unnamed;

/** Stands in for RoundedCornerShape(dp) under this name: hands on to Shapes. */
public final class Dimensions {
    private Dimensions() {
    }

    public static Shape rounded(float corner) {
        return Shapes.rounded(corner);
    }
}
