package unnamed;

/** Stands in for padding, background, clip and Color(argb) under this name: hands on to LayoutModifiers. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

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

    public static UiModifier paddingWith(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutModifiers.paddingEdges((Modifier) modifier, start, top, end, bottom, defaults);
    }

    public static Modifier backgroundOf(UiModifier modifier, long color, Shape shape) {
        return LayoutModifiers.background((Modifier) modifier, color, shape);
    }

    /** padding(all) inside the clipped edge. */
    public static UiModifier roundedClip(UiModifier modifier, float padding) {
        return LayoutModifiers.padding((Modifier) modifier, padding);
    }
}
