package unnamed;

/** An option button's click: opens what the flag shows (kind 10 the subtitle menu, 11 the info panel); kind 20 runs an action. */
public final class ClickLambda implements Action {
    public final Object target;
    public final int kind;

    public ClickLambda(MutableFlow flag, int kind) {
        this.target = flag;
        this.kind = kind;
    }

    public ClickLambda(Action action, int kind) {
        this.target = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // An Action target runs and its result is returned. Otherwise the target is a flag that is
        // set to true and never cleared here.
        if (target instanceof Action) {
            return ((Action) target).invoke();
        }
        ((MutableFlow) target).setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
