package unnamed;

import kotlin.Unit;

/**
 * After a refresh (keyed by the refreshing flag and the exit dialog): once the rows are loaded again
 * and no dialog shows, the focus goes back to the row it was in, or to the first row shown.
 */
public final class tf1 implements f81 {
    final zg1 home;
    final hi2 exitDialogState;
    final hh2 selectedRow;
    final hh2 selectedColumn;
    final hi2 restoreKeyState;
    final hh2 scrollTarget;
    final hi2 refreshingState;
    final mz1 resumeRowState;
    final mz1 forYouRowState;
    final boolean[] shown;
    final h41[] requesters;

    public tf1(zg1 home, hi2 exitDialogState, hh2 selectedRow, hh2 selectedColumn, hi2 restoreKeyState,
            hh2 scrollTarget, hi2 refreshingState, boolean showResume, mz1 resumeRowState, boolean showForYou,
            mz1 forYouRowState, boolean showCine, boolean showTrending, boolean showPopular, boolean showSeries,
            boolean showCategories, boolean showSpecials, h41 resumeRequester, h41 forYouRequester,
            h41 cineRequester, h41 trendingRequester, h41 popularRequester, h41 seriesRequester,
            h41 categoriesRequester, h41 specialsRequester, Object continuation) {
        this.home = home;
        this.exitDialogState = exitDialogState;
        this.selectedRow = selectedRow;
        this.selectedColumn = selectedColumn;
        this.restoreKeyState = restoreKeyState;
        this.scrollTarget = scrollTarget;
        this.refreshingState = refreshingState;
        this.resumeRowState = resumeRowState;
        this.forYouRowState = forYouRowState;
        this.shown = new boolean[] {showResume, showForYou, showCine, showTrending, showPopular, showSeries,
                showCategories, showSpecials};
        this.requesters = new h41[] {resumeRequester, forYouRequester, cineRequester, trendingRequester,
                popularRequester, seriesRequester, categoriesRequester, specialsRequester};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        boolean refreshing = Boolean.TRUE.equals(refreshingState.getValue());
        if (refreshing || Boolean.TRUE.equals(exitDialogState.getValue()) || restoreKeyState.getValue() != null) {
            return Unit.INSTANCE;
        }
        int row = selectedRow.g();
        if (row >= 0 && row < shown.length && shown[row] && requesters[row].requestFocus()) {
            return Unit.INSTANCE;
        }
        for (int i = 0; i < shown.length; i++) {
            if (shown[i] && requesters[i].requestFocus()) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
