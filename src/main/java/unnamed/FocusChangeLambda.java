package unnamed;

/** The password field's focus callbacks (ComposeUtils.PasswordField: 8 the box, 9 the text field): the focus into the flag. */
public final class FocusChangeLambda implements ModifierLambda {
    public final MutableState state;
    public final int kind;

    public FocusChangeLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        // Runs on every focus change, so the flag turns false again once the focus leaves; kind
        // does not change this.
        state.setValue(((q41) focusState).b());
        return kotlin.Unit.INSTANCE;
    }
}
