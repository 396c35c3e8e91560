package unnamed;

/** Stands in for Modifier.onFocusChanged under this name: hands on to AnimationHelpers. */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier F(Modifier modifier, ModifierLambda onChange) {
        return AnimationHelpers.onFocusChanged(modifier, onChange);
    }
}
