package unnamed;

/** Stands in for padding and background under this name: hands on to LayoutModifiers. */
public final class ModifierDecor {
    private ModifierDecor() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return LayoutModifiers.padding(modifier, all);
    }

    public static Modifier paddingDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutModifiers.paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return LayoutModifiers.background(modifier, color, shape);
    }
}
