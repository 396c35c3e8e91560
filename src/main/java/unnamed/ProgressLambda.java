package unnamed;

/** A progress indicator's progress lambda: kind 1 is a fixed share (the subscription card's days left of its total). */
public final class ProgressLambda implements p71 {
    public final int kind;
    public final float progress;

    public ProgressLambda(int kind, float progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        return progress;
    }
}
