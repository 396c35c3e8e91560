package unnamed;

/** Stands in for padding, background and Color(argb) under this name (hands on to LayoutModifiers), and the player's subtitle icon. */
public final class ModifierFactory {
    public static Modifier background(UiModifier modifier, long color, Shape shape) {
        return LayoutModifiers.background((Modifier) modifier, color, shape);
    }

    public static Modifier padding(UiModifier modifier, float all) {
        return LayoutModifiers.padding((Modifier) modifier, all);
    }

    public static Modifier paddingSides(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutModifiers.paddingEdges((Modifier) modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingXY(UiModifier modifier, float horizontal, float vertical) {
        return LayoutModifiers.paddingEdges((Modifier) modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical) with horizontal defaulted (mask 1). */
    public static Modifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return paddingXY(modifier, (defaults & 1) != 0 ? 0f : horizontal, vertical);
    }

    public static VectorIcon leadingOptionIcon() {
        return new VectorIcon("Filled.Subtitles");
    }

    public static Modifier padding(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingSides(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingHV(UiModifier modifier, float horizontal, float vertical) {
        return paddingXY(modifier, horizontal, vertical);
    }

    /** A gradient background: drawn in its last (strongest) colour. */
    public static Modifier backgroundBrush(UiModifier modifier, GradientBrush brush) {
        return LayoutModifiers.background((Modifier) modifier, ((ColorValue) brush.colors.get(brush.colors.size() - 1)).packed, ModifierUtils.DEFAULT_SHAPE);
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
}
