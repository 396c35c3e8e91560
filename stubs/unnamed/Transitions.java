package unnamed;

/** Stands in for androidx.compose.animation.EnterExitTransitionKt fadeIn / fadeOut with their defaults. */
public final class Transitions {
    public static EnterEffect fadeIn(Object spec, int defaults) {
        return new EnterEffect(spec);
    }

    public static ExitEffect fadeOut(Object spec, int defaults) {
        return new ExitEffect(spec);
    }

    /** fadeIn(spec) as an enter transition. */
    public static EnterEffect create(Object spec, int defaults) {
        return new EnterEffect(spec);
    }
}
