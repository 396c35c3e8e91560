package unnamed;

/** Stands in for Modifier.focusable under this name: the view takes focus. */
public final class FocusModifiers {
    public static Modifier focusable(UiModifier modifier, boolean enabled, Object interactionSource, int defaults) {
        return ((Modifier) modifier).with(node -> node.view().setFocusable(true));
    }
}
