package unnamed;

/** Stands in for CircularProgressIndicator under this name: see ProgressIndicatorKt. */
public final class LoadingSpinner {
    public static void show(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            ComposerImplementation composer, int changed, int defaults) {
        ProgressIndicatorKt.indicator(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }
}
