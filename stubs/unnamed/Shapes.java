package unnamed;

/** Stands in for RoundedCornerShape under this name. */
public final class Shapes {
    private Shapes() {
    }

    public static Shape rounded(float corner) {
        return new Shape(corner);
    }
}
