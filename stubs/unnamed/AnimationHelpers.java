package unnamed;

/** Stands in for onFocusChanged and tween reached under this name. */
public final class AnimationHelpers {
    public static Modifier onFocusChanged(UiModifier modifier, ModifierLambda onChange) {
        return ModifierUtils.combineWith((Modifier) modifier, onChange);
    }

    /**
     * Returns the easing, unlike Compose's tween, which builds a TweenSpec.
     */
    public static EasingCurves tween(int durationMillis, int defaults, EasingCurves easing) {
        return easing;
    }
}
