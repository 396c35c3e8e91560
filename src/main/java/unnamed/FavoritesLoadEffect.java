package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

import kotlin.Unit;

/**
 * The favourites' load effect (MovieUiUtils.FavoritesScreen, keyed by the profile): the profile's
 * favourites from the backend in the chosen order with the watch filter; the grid is ready once
 * they came back.
 */
public final class FavoritesLoadEffect implements f81 {
    final String profileId;
    final LibraryViewModel owner;
    final PlaybackService settings;
    final List sortOptions;
    final hi2 selectedFilters;
    final hh2 sortIndex;
    final hh2 watchFilter;
    final hi2 ready;

    public FavoritesLoadEffect(String profileId, LibraryViewModel owner, PlaybackService settings, List sortOptions, hi2 selectedFilters,
            hh2 sortIndex, hh2 watchFilter, hi2 ready, Object continuation) {
        this.profileId = profileId;
        this.owner = owner;
        this.settings = settings;
        this.sortOptions = sortOptions;
        this.selectedFilters = selectedFilters;
        this.sortIndex = sortIndex;
        this.watchFilter = watchFilter;
        this.ready = ready;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // sortIndex must lie within sortOptions; an index out of range throws.
        String sort = (String) sortOptions.get(sortIndex.g());
        // The completion callback can run on any thread, so ready is set through the main looper.
        Handler main = new Handler(Looper.getMainLooper());
        // Any completion counts, failure and cancellation included, so a failed load still ends
        // the wait.
        owner.loadFavorites(profileId, sort, watchFilter.g()).invokeOnCompletion(cause -> {
            main.post(() -> ready.setValue(Boolean.TRUE));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
