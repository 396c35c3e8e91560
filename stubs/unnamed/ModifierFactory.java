package unnamed;

/** Stands in for padding, background and Color(argb) under this name: hands on to LayoutModifiers. */
public final class ModifierFactory {
    public static Modifier padding(Modifier modifier, float all) {
        return LayoutModifiers.padding(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom) with defaulted sides passed as 0. */
    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutModifiers.paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return LayoutModifiers.background(modifier, color, shape);
    }

    public static long color(long argb) {
        return LayoutModifiers.color(argb);
    }
}
