package unnamed;

/** Stands in for Modifier.focusable(enabled, interactionSource) under this name: hands on to qp1.q. */
public final class InteractionModifiers {
    private InteractionModifiers() {
    }

    public static Modifier decorate(Modifier modifier, boolean enabled, Object interactionSource, int defaults) {
        // The interaction source is not passed on (null goes in its place), unlike focusable,
        // which reports focus to it.
        return (Modifier) qp1.q(modifier, enabled, null, defaults);
    }

    // ComposeUtils (PasswordField): Modifier.focusRequester(requester)
    public static Modifier focusTarget(Modifier modifier, FocusHandle requester) {
        return (Modifier) os.i0(modifier, requester);
    }

    // ComposeUtils (PasswordField): rememberCoroutineScope()
    public static Object rememberScope(Composer composer) {
        return new ScopeHandle();
    }

    // ComposeUtils (PasswordField): Modifier.clickable(interactionSource, indication, enabled, role, onClick)
    public static Modifier clickable(Modifier modifier, InteractionSource interactionSource, Object indication, boolean enabled,
            Object role, Action onClick, int defaults) {
        // The enabled argument is ignored here; Compose's clickable takes no clicks when enabled
        // is false.
        return (Modifier) os.c0(modifier, true, role, onClick::invoke, 0);
    }
}
