package unnamed;

/**
 * Stands in for androidx.tv.material3's CircularProgressIndicator: a plain placeholder of the
 * modifier's size in the indicator's colour (the stand-in draws no arcs).
 */
public final class f93 {
    private f93() {
    }

    public static void a(id2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            z81 composer, int changed, int defaults) {
        Spacers.Spacer(composer, ClipModifiers.clip(LayoutModifiers.background((Modifier) modifier, color,
                ModifierUtils.DEFAULT_SHAPE), CornerRadii.of(28f)));
    }
    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, ...): a bar as wide as the progress read now. */
    public static void b(p71 progress, id2 modifier, long color, float strokeWidth, long trackColor, float gapSize,
            z81 composer, int changed) {
        // This draws a static filled box whose alpha follows the progress. The real indicator
        // draws an arc.
        float shown = (Float) progress.invoke();
        Spacers.Spacer(composer, ClipModifiers.clip(LayoutModifiers.background((Modifier) modifier,
                ColorValue.withAlpha(color, Math.max(0.2f, shown)), ModifierUtils.DEFAULT_SHAPE), CornerRadii.of(28f)));
    }

    // AccountScreenLambda: LinearProgressIndicator(progress = lambda, ...)
    public static void c(p71 progress, id2 modifier, long color, long trackColor, int strokeCap, float gap, Object stopIndicator,
            z81 composer, int changed, int defaults) {
        ProgressBars.linearProgress(progress, (UiModifier) modifier, color, trackColor, strokeCap, gap, stopIndicator, composer,
                changed, defaults);
    }
}
