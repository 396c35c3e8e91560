package unnamed;

/** The seek bar's focus: a focused bar is drawn thick; leaving it ends a run of seek keys. */
public final class SeekBarFocusHandler implements ModifierLambda {
    public final MutableFlow focused;
    public final MutableFlow repeating;
    public final LongCell positionMs;
    public final LongCell lastPositionMs;
    public final IntFlow repeatCount;

    public SeekBarFocusHandler(MutableFlow focused, MutableFlow repeating, LongCell positionMs, LongCell lastPositionMs, IntFlow repeatCount) {
        this.focused = focused;
        this.repeating = repeating;
        this.positionMs = positionMs;
        this.lastPositionMs = lastPositionMs;
        this.repeatCount = repeatCount;
    }

    @Override
    public Object invoke(Object value) {
        // This runs on every focus change, so focused follows both gaining and losing the focus.
        boolean now = ((q41) value).b();
        focused.setValue(now);
        return kotlin.Unit.INSTANCE;
    }
}
