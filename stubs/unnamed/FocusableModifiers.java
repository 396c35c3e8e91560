package unnamed;

/** Stands in for Modifier.focusable(enabled, interactionSource) under this name (FocusModifiers). */
public final class FocusableModifiers {
    private FocusableModifiers() {
    }

    public static Modifier focusable(Modifier modifier, boolean enabled, InteractionSource interactionSource, int defaults) {
        // enabled is dropped here too, unlike Compose, where a disabled element never gets focus.
        Modifier focusable = FocusModifiers.focusable(modifier, enabled, null, defaults);
        if (interactionSource == null) {
            return focusable;
        }
        // The source reports the element's focus.
        return ModifierUtils.combineWith(focusable, state -> {
            interactionSource.focused.setValue(((q41) state).b());
            return kotlin.Unit.INSTANCE;
        });
    }
}
