package unnamed;

/** Stands in for rememberScrollState, focusable and verticalScroll under this name: hands on to ComposeHelpers and FocusModifiers. */
public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollPosition rememberScroll(ComposerImplementation composer) {
        return ComposeHelpers.rememberScrollState(composer);
    }

    public static Modifier focusable(Modifier modifier, boolean enabled, Object interactionSource, int defaults) {
        return FocusModifiers.focusable(modifier, enabled, interactionSource, defaults);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollPosition state) {
        return ComposeHelpers.verticalScroll(modifier, (ScrollState) state, true);
    }
}
