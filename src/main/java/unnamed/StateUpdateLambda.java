package unnamed;

/** An onFocusChanged callback that keeps whether the button is focused in its state (kinds 19, 20: − and +), for its border. */
public final class StateUpdateLambda implements ModifierLambda {
    public final MutableFlow state;
    public final int kind;

    public StateUpdateLambda(MutableFlow state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * kind does not change what is written; each button records only its own focus.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object focus) {
        // Shown from the next pass on: a pass of its own moved the focus on (and back) without end.
        state.setQuietly(((q41) focus).b());
        return kotlin.Unit.INSTANCE;
    }
}
