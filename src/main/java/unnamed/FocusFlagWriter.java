package unnamed;

/** A focus change written to a flag (kind 14 the next-episode card, 15 its side button). */
public final class FocusFlagWriter implements ModifierLambda {
    public final MutableFlow focused;
    public final int kind;

    public FocusFlagWriter(MutableFlow focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Runs on every focus change, so the flag turns false again once the focus leaves.
        focused.setValue(((q41) value).b());
        return kotlin.Unit.INSTANCE;
    }
}
