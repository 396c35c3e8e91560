package unnamed;

/**
 * Stands in for androidx.compose.foundation.ScrollState: the scroll position and its largest value.
 * The views do not scroll (verticalScroll is carried), so both stay 0.
 */
public final class ScrollState implements ScrollPosition {
    public final IntFlowImpl value = new IntFlowImpl(0);
    public final IntFlowImpl maxValue = new IntFlowImpl(0);
}
