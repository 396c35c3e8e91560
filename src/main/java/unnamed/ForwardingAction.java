package unnamed;

import kotlin.Unit;

/**
 * Runs one action: BACK while the exit dialog shows (variant 2) and its "Nein" (3) restore the home
 * focus, which closes the dialog; a card's click (4) runs its onClick.
 */
public final class ForwardingAction implements p71 {
    public final p71 action;
    public final int variant;

    public ForwardingAction(p71 action, int variant) {
        this.action = action;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Every variant runs the action the same way; its result is dropped and Unit returned.
        action.invoke();
        return Unit.INSTANCE;
    }
}
