/*
 * Adapts HomeSectionsLoader to the two-argument effect call. The constructor builds one loader
 * from all the home state it is given. Each invoke runs that loader with the continuation passed
 * as the second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The home screen's first-focus effect under the name HomeScreen gives it (keyed by k() and the
 * exit dialog): HomeSectionsLoader, run as the LaunchedEffect's block.
 */
public final class HomeFirstFocusEffect implements f81 {
    /**
     * Built once in the constructor, so every invoke runs this same loader instance.
     */
    final HomeSectionsLoader loader;

    public HomeFirstFocusEffect(MovieViewModel home, hi2 exitDialogState, hh2 selectedRow, hh2 selectedColumn, hi2 restoreKeyState,
            hh2 scrollTarget, hi2 refreshingState, boolean showResume, mz1 resumeRowState, boolean showForYou,
            mz1 forYouRowState, boolean showCine, boolean showTrending, boolean showPopular, boolean showSeries,
            boolean showCategories, boolean showSpecials, h41 resumeRequester, h41 forYouRequester,
            h41 cineRequester, h41 trendingRequester, h41 popularRequester, h41 seriesRequester,
            h41 categoriesRequester, h41 specialsRequester, Object continuation) {
        // The argument order must match HomeSectionsLoader's constructor. The shown flags and the
        // focus requesters follow one section order (resume, for you, cine, trending, popular,
        // series, categories, specials).
        loader = new HomeSectionsLoader(home, exitDialogState, selectedRow, selectedColumn, restoreKeyState, scrollTarget,
                refreshingState, showResume, resumeRowState, showForYou, forYouRowState, showCine, showTrending,
                showPopular, showSeries, showCategories, showSpecials, resumeRequester, forYouRequester, cineRequester,
                trendingRequester, popularRequester, seriesRequester, categoriesRequester, specialsRequester);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The second argument is cast to a Continuation, and run's result goes back to the caller
        // unchanged.
        return loader.run((Continuation<? super Unit>) continuation);
    }
}
