package unnamed;

/** Stands in for animateFloatAsState: the stand-in shows the target value at once. */
public final class FloatAnimations {
    public static ReadableState animateAsState(float target, EasingCurves spec, String label, ComposerImplementation composer, int changed, int defaults) {
        return () -> target;
    }
}
