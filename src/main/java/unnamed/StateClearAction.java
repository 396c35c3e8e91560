package unnamed;

import kotlin.Unit;

/** Closes the title menu: the item it was opened for is cleared (variant 14: the detail screen's overview is hidden). */
public final class StateClearAction implements p71 {
    public final hi2 menuItemState;
    final int variant;

    public StateClearAction(hi2 menuItemState, int variant) {
        this.menuItemState = menuItemState;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Variant 14 writes false because its state is a flag; every other variant writes null.
        menuItemState.setValue(variant == 14 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
