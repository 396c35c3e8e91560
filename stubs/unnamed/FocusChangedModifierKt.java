package unnamed;

/** Stands in for Modifier.onFocusChanged (FocusChangedModifierKt): hands on to AnimationHelpers. */
public final class FocusChangedModifierKt {
    private FocusChangedModifierKt() {
    }

    public static Modifier F(Modifier modifier, ModifierLambda onChange) {
        return AnimationHelpers.onFocusChanged(modifier, onChange);
    }
}
