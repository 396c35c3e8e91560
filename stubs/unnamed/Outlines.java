package unnamed;

/** Stands in for Modifier.border(width, color, shape) under this name: hands on to StringUtils2. */
public final class Outlines {
    private Outlines() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return StringUtils2.border(modifier, width, color, shape);
    }
}
