package unnamed;

/**
 * A progress bar's value: kind 1 is a percentage (0..100) as the bar's share (0..1); the subscription card
 * (AccountScreenLambda) gives the share itself (its days left of its total).
 */
public final class ProgressLambda implements p71 {
    public final int percent;
    public final int kind;
    public final float share;

    public ProgressLambda(int percent, int kind) {
        this.percent = percent;
        this.kind = kind;
        this.share = percent / 100f;
    }

    // AccountScreenLambda: (kind, share).
    public ProgressLambda(int kind, float share) {
        this.percent = Math.round(share * 100f);
        this.kind = kind;
        this.share = share;
    }

    @Override
    public Object invoke() {
        return share;
    }
}
