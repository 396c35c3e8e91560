package unnamed;

/** Stands in for Modifier.focusable under this name: hands on to FocusModifiers. */
public final class PointerKt {
    private PointerKt() {
    }

    public static Modifier focusable(Modifier modifier, boolean enabled, Object interactionSource, int defaults) {
        return FocusModifiers.focusable(modifier, enabled, interactionSource, defaults);
    }
}
