package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Restores the home focus: the exit dialog closes, the list goes back to its top and the first row
 * that is shown (resume, for you, cine, trending, popular, series, categories, specials) takes the
 * focus once the screen is composed without the dialog.
 */
public final class HomeFocusRestore implements p71 {
    final pc0 scope;
    final hi2 exitDialogState;
    final mz1 mainListState;
    final boolean[] shown;
    final h41[] requesters;

    public HomeFocusRestore(pc0 scope, hi2 exitDialogState, mz1 mainListState, boolean showResume, h41 resumeRequester,
            boolean showForYou, h41 forYouRequester, boolean showCine, h41 cineRequester, boolean showTrending,
            h41 trendingRequester, boolean showPopular, h41 popularRequester, boolean showSeries,
            h41 seriesRequester, boolean showCategories, h41 categoriesRequester, boolean showSpecials,
            h41 specialsRequester) {
        this.scope = scope;
        this.exitDialogState = exitDialogState;
        this.mainListState = mainListState;
        // The two arrays are paired by index: shown[i] decides whether requesters[i] may take the
        // focus. Both must list the eight rows in the same order, resume first and specials last.
        this.shown = new boolean[] {showResume, showForYou, showCine, showTrending, showPopular, showSeries,
                showCategories, showSpecials};
        this.requesters = new h41[] {resumeRequester, forYouRequester, cineRequester, trendingRequester,
                popularRequester, seriesRequester, categoriesRequester, specialsRequester};
    }

    @Override
    public Object invoke() {
        // The dialog is closed and the list sent back to its top before the focus request is
        // launched.
        exitDialogState.setValue(Boolean.FALSE);
        mainListState.scrollToItem(0);
        // Launched, so it runs after the pass that takes the dialog away.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
            // The first shown row whose requestFocus answers true ends the loop. If no row is
            // shown or none accepts, no row takes the focus.
            for (int i = 0; i < shown.length; i++) {
                if (shown[i] && requesters[i].requestFocus()) {
                    break;
                }
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
