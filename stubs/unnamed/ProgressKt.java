package unnamed;

/** Stands in for the progress indicators under this name: hands on to ProgressIndicatorKt and ProgressBars. */
public final class ProgressKt {
    private ProgressKt() {
    }

    /**
     * Draws a solid disc, unlike Compose's CircularProgressIndicator, which draws an arc.
     */
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            ComposerImplementation composer, int changed, int defaults) {
        ProgressIndicatorKt.indicator(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }

    public static void linear(Action progress, Modifier modifier, long color, long trackColor, int strokeCap, float gap,
            Object drawStopIndicator, ComposerImplementation composer, int changed, int defaults) {
        ProgressBars.linearProgress(progress, modifier, color, trackColor, strokeCap, gap, drawStopIndicator, composer, changed, defaults);
    }
}
