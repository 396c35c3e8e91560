package unnamed;

/** Stands in for animateFloatAsState of a state under this name: the stand-in shows its value at once. */
public final class StateCollector {
    public static WrappedComposition collectAsState(ProgressHandler progress, EasingCurves spec, String label, ComposerImplementation composer, int changed, int defaults) {
        return progress::getValue;
    }
}
