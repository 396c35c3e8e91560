package unnamed;

/** Stands in for Color(argb), Modifier.background(color, shape) and Modifier.padding(horizontal, vertical) under this name. */
public final class ColorModifiers {
    private ColorModifiers() {
    }

    public static long colorOf(long argb) {
        return ColorValue.color(argb);
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return LayoutModifiers.background(modifier, color, shape);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return (Modifier) df0.R(modifier, horizontal, vertical);
    }
}
