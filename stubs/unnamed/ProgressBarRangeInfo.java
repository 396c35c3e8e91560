package unnamed;

/** Stands in for androidx.compose.ui.semantics.ProgressBarRangeInfo: current (a) in the range b; c is Indeterminate. */
public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo c = new ProgressBarRangeInfo(0.0F, new Range(0.0F));
    public final float a;
    public final Range b;

    public ProgressBarRangeInfo(float current, Range range) {
        this.a = current;
        this.b = range;
    }

    /** The range's end (a); it starts at 0. */
    public static final class Range {
        public final float a;

        public Range(float end) {
            this.a = end;
        }
    }
}
