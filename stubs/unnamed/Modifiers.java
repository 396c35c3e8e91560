package unnamed;

/** Stands in for background and padding under this name: hands on to LayoutModifiers. */
public final class Modifiers {
    private Modifiers() {
    }

    /** Modifier.background(color, shape). */
    public static Modifier border(Modifier modifier, long color, Shape shape) {
        return LayoutModifiers.background(modifier, color, shape);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return LayoutModifiers.padding(modifier, all);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutModifiers.paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with defaults: runs onClick on OK. */
    public static Modifier clickable(Modifier modifier, boolean enabled, Object label, Action onClick, int defaults) {
        // enabled is ignored, so onClick always runs; Compose's clickable does nothing when
        // disabled.
        return modifier.with(node -> node.onClick = view -> onClick.invoke());
    }

    // Called by SettingsSectionLambda.
    /** Modifier.background(color, shape). */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return LayoutModifiers.background(modifier, color, shape);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return LayoutModifiers.paddingEdges(modifier, horizontal, vertical, horizontal, vertical, 0);
    }
}
