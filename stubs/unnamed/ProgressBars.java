package unnamed;

/** Stands in for tv-material\'s LinearProgressIndicator: a row whose filled part takes the progress\'s share of its width. */
public final class ProgressBars {
    /**
     * Stroke cap, gap and stop indicator are ignored here; the bar is two weighted spacers.
     */
    public static void linearProgress(Action progress, UiModifier modifier, long color, long trackColor, int strokeCap, float gap,
            Object drawStopIndicator, ComposerImplementation composer, int changed, int defaults) {
        float value = Math.max(0f, Math.min(1f, ((Number) progress.invoke()).floatValue()));
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(DefaultValues.nodeFactory);
        } else {
            composer.useNode();
        }
        DelayKt2.set(composer, DefaultValues.setMeasurePolicy, new RowPolicy(Arrangements.start, Alignments.ROW));
        DelayKt2.set(composer, DefaultValues.setModifier, LayoutModifiers.background((Modifier) modifier, trackColor, ModifierUtils.DEFAULT_SHAPE));
        Spacers.spacer(composer, SizeUtils.weight(LayoutModifiers.background(SizeUtils.BACKGROUND, color, ModifierUtils.DEFAULT_SHAPE), Math.max(value, 0.0001f)));
        Spacers.spacer(composer, SizeUtils.weight(SizeUtils.BACKGROUND, Math.max(1f - value, 0.0001f)));
        composer.endGroup(true);
    }
}
