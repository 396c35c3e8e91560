package unnamed;

/** Stands in for the padding, background and clip modifiers under this name: hands on to LayoutModifiers and ClipModifiers. */
public final class ModifierFactory {
    private ModifierFactory() {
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
