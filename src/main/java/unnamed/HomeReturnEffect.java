package unnamed;

import kotlin.Unit;

/**
 * Keyed by whether home is the current route: leaving home marks the way back as a return (so the
 * saved section and item are restored then); being on home with nothing to restore clears it.
 */
public final class HomeReturnEffect implements f81 {
    final boolean onHome;
    final hi2 returningState;
    final hi2 restoreKeyState;
    final hi2 restoreRowState;
    final hh2 restoreIndex;

    public HomeReturnEffect(boolean onHome, hi2 returningState, hi2 restoreKeyState, hi2 restoreRowState, hh2 restoreIndex,
            Object continuation) {
        this.onHome = onHome;
        this.returningState = returningState;
        this.restoreKeyState = restoreKeyState;
        this.restoreRowState = restoreRowState;
        this.restoreIndex = restoreIndex;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Leaving home always marks the way back as a return.
        if (!onHome) {
            returningState.setValue(Boolean.TRUE);
        } else if (restoreKeyState.getValue() == null && restoreRowState.getValue() == null && restoreIndex.g() < 0) {
            returningState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
