package unnamed;

/** A fixed share for a progress bar (the buffered part of the seek bar). */
public final class DrawFraction implements Action {
    public final int kind;
    public final float fraction;

    public DrawFraction(int kind, float fraction) {
        this.kind = kind;
        this.fraction = fraction;
    }

    @Override
    public Object invoke() {
        // Returned boxed as a Float as given; kind never changes the result.
        return fraction;
    }
}
