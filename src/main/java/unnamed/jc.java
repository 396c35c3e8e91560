package unnamed;

import kotlin.Unit;

/** A card's focus: its focused state follows the view's focus. */
public final class jc implements r71 {
    public final hi2 focusedState;

    public jc(hi2 focusedState, int variant) {
        this.focusedState = focusedState;
    }

    @Override
    public Object invoke(Object hasFocus) {
        focusedState.setValue(hasFocus);
        return Unit.INSTANCE;
    }
}
