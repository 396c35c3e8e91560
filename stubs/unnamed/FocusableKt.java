package unnamed;

/** Stands in for Modifier.focusable (FocusableKt): hands on to FocusModifiers. */
public final class FocusableKt {
    private FocusableKt() {
    }

    public static Modifier focusable(Modifier modifier, boolean enabled, Object interactionSource, int defaults) {
        return FocusModifiers.focusable(modifier, enabled, interactionSource, defaults);
    }
}
