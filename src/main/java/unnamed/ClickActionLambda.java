package unnamed;

/** A click that runs its action (kind 18: the password field's visibility toggle). */
public final class ClickActionLambda implements p71 {
    public final Action action;
    public final int kind;

    public ClickActionLambda(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The action's result is dropped; the click always returns Unit.
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
