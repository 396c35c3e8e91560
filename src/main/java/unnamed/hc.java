package unnamed;

import kotlin.Unit;

/** Closes the title menu: the item it was opened for is cleared. */
public final class hc implements p71 {
    public final hi2 menuItemState;

    public hc(hi2 menuItemState, int variant) {
        this.menuItemState = menuItemState;
    }

    @Override
    public Object invoke() {
        menuItemState.setValue(null);
        return Unit.INSTANCE;
    }
}
