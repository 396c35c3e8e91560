package unnamed;

import kotlin.Unit;

/** A card's focus: its focused state follows the view's focus. */
public final class FocusedStateUpdater implements r71 {
    public final hi2 focusedState;

    public FocusedStateUpdater(hi2 focusedState, int variant) {
        this.focusedState = focusedState;
    }

    @Override
    public Object invoke(Object focusState) {
        // Runs on every focus change, so the state turns false once the focus leaves.
        focusedState.setValue(((q41) focusState).b());
        return Unit.INSTANCE;
    }
}
