package unnamed;

/** A progress bar's value: kind 1 is a percentage (0..100) as the bar's share (0..1). */
public final class ProgressLambda implements Action {
    public final int percent;
    public final int kind;

    public ProgressLambda(int percent, int kind) {
        this.percent = percent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return percent / 100f;
    }
}
