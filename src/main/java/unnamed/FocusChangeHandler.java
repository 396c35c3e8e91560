package unnamed;

/** A focus change that writes into a state whether the element has the focus (kind 16: the skip-intro button). */
public final class FocusChangeHandler implements ModifierLambda {
    public final MutableFlow focused;
    public final int kind;

    public FocusChangeHandler(MutableFlow focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        // Runs on every focus change, so the flag turns false again once the focus leaves; kind
        // does not change this.
        focused.setValue(((q41) state).b());
        return kotlin.Unit.INSTANCE;
    }
}
