package unnamed;

import kotlin.Unit;

/** ToggleCard's effect (keyed by selected): the selected card takes the focus. */
public final class ToggleCardFocusEffect implements f81 {
    final boolean selected;
    final h41 requester;

    public ToggleCardFocusEffect(boolean selected, h41 requester, Object continuation) {
        this.selected = selected;
        this.requester = requester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // An unselected card does nothing, so this effect never takes the focus away from another
        // card.
        if (selected) {
            requester.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
