package unnamed;

import kotlin.Unit;

/**
 * Keyed by the home route, the lifecycle, the resume row and whether it shows: home is active while
 * it is the current route and the activity is resumed. When the resume row went away, a selection
 * in it goes back to its start.
 */
public final class HomeActiveEffect implements f81 {
    final boolean onHome;
    final boolean showResume;
    final hi2 homeActiveState;
    final hi2 lifecycleState;
    final hi2 focusKeyState;
    final hh2 selectedColumn;
    final hh2 selectedRow;

    public HomeActiveEffect(boolean onHome, boolean showResume, hi2 homeActiveState, hi2 lifecycleState, hi2 focusKeyState,
            hh2 selectedColumn, hh2 selectedRow, Object continuation) {
        this.onHome = onHome;
        this.showResume = showResume;
        this.homeActiveState = homeActiveState;
        this.lifecycleState = lifecycleState;
        this.focusKeyState = focusKeyState;
        this.selectedColumn = selectedColumn;
        this.selectedRow = selectedRow;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        homeActiveState.setValue(onHome && lifecycleState.getValue() == LifecycleState.RESUMED);
        if (!showResume && selectedRow.g() == 0) {
            selectedColumn.h(0);
            focusKeyState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
