package unnamed;


import kotlin.Unit;

/**
 * Restores the home list on a return (keyed by profile, lifecycle and home route): once home is
 * the resumed route again, the list scrolls to the row that was left, if that row is still shown,
 * and the return is done.
 */
public final class og1 implements f81 {
    final boolean onHome;
    final mz1 mainListState;
    final boolean[] shown;
    final hi2 lifecycleState;
    final hi2 restoreKeyState;
    final hi2 restoreRowState;
    final hh2 restoreIndex;
    final hi2 returningState;
    final hh2 scrollTarget;
    final hh2 selectedRow;

    public og1(String profileId, boolean onHome, ye1 library, mz1 mainListState, boolean showCine,
            boolean showTrending, boolean showPopular, boolean showSeries, boolean showForYou,
            boolean showCategories, boolean showSpecials, boolean showResume, hi2 lifecycleState,
            hi2 homeActiveState, hi2 libraryState, hi2 restoreKeyState, hi2 restoreRowState, hh2 restoreIndex,
            hi2 returningState, hh2 scrollTarget, hi2 cineItems, hi2 trendingItems, hi2 popularItems,
            hi2 seriesItems, hi2 forYouItems, hi2 resumeItems, hi2 focusKeyState, hh2 selectedRow,
            Object continuation) {
        this.onHome = onHome;
        this.mainListState = mainListState;
        // In list order: resume, for you, cine, trending, popular, series, categories, specials.
        this.shown = new boolean[] {showResume, showForYou, showCine, showTrending, showPopular, showSeries,
                showCategories, showSpecials};
        this.lifecycleState = lifecycleState;
        this.restoreKeyState = restoreKeyState;
        this.restoreRowState = restoreRowState;
        this.restoreIndex = restoreIndex;
        this.returningState = returningState;
        this.scrollTarget = scrollTarget;
        this.selectedRow = selectedRow;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!onHome || lifecycleState.getValue() != n02.RESUMED || !Boolean.TRUE.equals(returningState.getValue())) {
            return Unit.INSTANCE;
        }
        int row = selectedRow.g();
        if (row >= 0 && row < shown.length && shown[row]) {
            // The list's first item leads; each shown row before this one is one item.
            int item = 1;
            for (int i = 0; i < row; i++) {
                item += shown[i] ? 1 : 0;
            }
            scrollTarget.h(item);
            mainListState.scrollToItem(item);
        }
        restoreKeyState.setValue(null);
        restoreRowState.setValue(null);
        restoreIndex.h(-1);
        returningState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
