/*
 * Adapts HomeSectionLoader to the two-argument effect call. The constructor forwards every restore
 * input to one loader, from the profile id and route flag to the saved key, row and index and each
 * row's items. Invoke then runs that loader with the continuation it receives.
 */
package unnamed;


import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The home screen's restore effect under the name HomeScreen gives it: HomeSectionLoader (its
 * arguments in the same order), run as the LaunchedEffect's block.
 */
public final class HomeRestoreEffect implements f81 {
    /**
     * One loader per effect instance; each invoke reruns this same object.
     */
    final HomeSectionLoader loader;

    public HomeRestoreEffect(String profileId, boolean onHome, LibraryViewModel library, mz1 mainListState, boolean showCine,
            boolean showTrending, boolean showPopular, boolean showSeries, boolean showForYou,
            boolean showCategories, boolean showSpecials, boolean showResume, hi2 lifecycleState,
            hi2 homeActiveState, hi2 libraryState, hi2 restoreKeyState, hi2 restoreRowState, hh2 restoreIndex,
            hi2 returningState, hh2 scrollTarget, hi2 cineItems, hi2 trendingItems, hi2 popularItems,
            hi2 seriesItems, hi2 forYouItems, hi2 resumeItems, hi2 focusKeyState, hh2 selectedRow,
            Object continuation) {
        // The arguments are forwarded in the constructor's own order, with the shown flags running
        // cine first and resume last. Changing one signature without the other would pair flags
        // and items with the wrong rows.
        loader = new HomeSectionLoader(profileId, onHome, library, mainListState, showCine, showTrending, showPopular,
                showSeries, showForYou, showCategories, showSpecials, showResume, lifecycleState, homeActiveState,
                libraryState, restoreKeyState, restoreRowState, restoreIndex, returningState, scrollTarget, cineItems,
                trendingItems, popularItems, seriesItems, forYouItems, resumeItems, focusKeyState, selectedRow);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The second argument is cast to a Continuation, and run's result is returned as it is.
        return loader.run((Continuation<? super Unit>) continuation);
    }
}
