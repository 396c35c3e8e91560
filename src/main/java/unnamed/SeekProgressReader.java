package unnamed;

/** A value read when drawn: the animated progress of the seek bar (kind 5). */
public final class SeekProgressReader implements Action {
    public final ReadableState state;
    public final int kind;

    public SeekProgressReader(ReadableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The state is read at call time, not at construction, so each draw gets the current
        // animated value.
        return state.getValue();
    }
}
