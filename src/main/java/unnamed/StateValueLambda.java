package unnamed;

/** A value read when drawn: the animated progress of the seek bar (kind 5). */
public final class StateValueLambda implements Action {
    public final ReadableState state;
    public final int kind;

    public StateValueLambda(ReadableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
