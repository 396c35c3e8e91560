package unnamed;

import kotlin.Unit;

/**
 * The refresh effect (keyed by the home view model's refresh counter): every request after the
 * first load reloads the rows that watching changes, and the list and the changed rows go back to
 * their first item.
 */
public final class HomeRefreshEffect implements f81 {
    final MovieViewModel home;
    final LibraryViewModel library;
    final mz1 mainListState;
    final hi2 refreshTrigger;
    final mz1 resumeRowState;
    final hi2 resumeItems;
    final mz1 forYouRowState;
    final hi2 forYouItems;

    public HomeRefreshEffect(MovieViewModel home, LibraryViewModel library, mz1 mainListState, hi2 refreshTrigger, mz1 resumeRowState, hi2 resumeItems,
            mz1 forYouRowState, hi2 forYouItems, Object continuation) {
        this.home = home;
        this.library = library;
        this.mainListState = mainListState;
        this.refreshTrigger = refreshTrigger;
        this.resumeRowState = resumeRowState;
        this.resumeItems = resumeItems;
        this.forYouRowState = forYouRowState;
        this.forYouItems = forYouItems;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The counter starts at 0 and requestRefresh only adds to it, so 0 means no refresh was
        // asked for yet. After one markPlayed, for example, it is 1 and the rows reload.
        if (((Number) refreshTrigger.getValue()).intValue() > 0) {
            home.refresh(library);
            // The rows scroll back right after refresh() starts its job, not when the reload
            // finishes; the returned Job is not joined.
            resumeRowState.scrollToItem(0);
            forYouRowState.scrollToItem(0);
        }
        return Unit.INSTANCE;
    }
}
