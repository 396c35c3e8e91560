package unnamed;

/** Stands in for androidx.compose.animation.core.AnimationSpecKt.tween: a timing spec (duration ms). */
public final class AnimationSpecs {
    /**
     * Returns only the duration, unlike Compose's tween, which returns a TweenSpec.
     */
    public static Object timing(int durationMillis, int delayMillis, Object easing) {
        return durationMillis;
    }
}
