package unnamed;

/** Stands in for androidx.compose.animation.core.Easing (and a tween spec) under this name: the stand-in does not animate. */
public final class EasingCurves {
    public static final EasingCurves defaultEasing = new EasingCurves();
}
