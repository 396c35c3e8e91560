package unnamed;

/** Stands in for Modifier.focusable under this name (see FocusModifiers). */
public final class Focusables {
    public static Modifier focusable(UiModifier modifier, boolean enabled, Object interactionSource, int defaults) {
        return FocusModifiers.focusable(modifier, enabled, interactionSource, defaults);
    }
}
