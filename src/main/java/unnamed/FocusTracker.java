package unnamed;

/** Keeps whether a view (the info panel's description list) holds the focus in a state. */
public final class FocusTracker implements ModifierLambda {
    public final MutableFlow focused;
    public final int kind;

    public FocusTracker(MutableFlow focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        // Runs on every focus change, so the state turns false again once the focus leaves.
        focused.setValue(((q41) focusState).b());
        return kotlin.Unit.INSTANCE;
    }
}
