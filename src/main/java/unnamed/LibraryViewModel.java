package unnamed;

import androidx.lifecycle.ViewModel;

import com.example.jellyclient2025.api.MovieItem;
import com.example.jellyclient2025.api.NewestItem;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home screen's library view model: one list per home row, loaded from the backend through the
 * repository.
 */
public class LibraryViewModel extends ViewModel implements ItemLauncher {
    /** The genre behind each special of the home specials row, in the row's order (kids, christmas, superhero, magic, anime_screen, horror). */
    public static final String[] SPECIAL_GENRES = {"Familie", "Weihnachten", "Superhelden", "Fantasy", "Anime", "Horror"};
    /**
     * The streaming provider behind each logo of the home's provider row (PlayerSettingsContent variant
     * 0), in the order HomeScreen hands their images on (B, D, G, M, Q): Amazon, Apple, Disney, Netflix, Sky.
     */
    public static final String[] PROVIDERS = {"amazonvideo", "appletv", "disneyplus", "netflix", "sky"};

    public final ItemRepository repository;
    private final MutableStateFlow<List<MovieItem>> resume = emptyList();
    private final MutableStateFlow<List<NewestItem>> forYou = emptyList();
    private final MutableStateFlow<List<NewestItem>> cine = emptyList();
    private final MutableStateFlow<List<NewestItem>> trending = emptyList();
    private final MutableStateFlow<List<NewestItem>> popular = emptyList();
    private final MutableStateFlow<List<NewestItem>> series = emptyList();
    /**
     * Index i of specials holds the titles of SPECIAL_GENRES[i], and K() to I() read indexes 0 to
     * 5. Reordering the genres therefore reorders what each getter returns.
     */
    private final MutableStateFlow<List<MovieItem>>[] specials = emptyLists(SPECIAL_GENRES.length);
    /**
     * Sized from PROVIDERS in the same way: index i holds the titles of PROVIDERS[i], read through
     * B(), D(), G(), M() and Q().
     */
    private final MutableStateFlow<List<MovieItem>>[] categories = emptyLists(PROVIDERS.length);
    /**
     * Starts true so the home screen shows loading before the first load has run.
     */
    public final MutableStateFlow<Boolean> loading = StateFlowKt.MutableStateFlow(true);
    private final MutableStateFlow<Boolean> busy = StateFlowKt.MutableStateFlow(false);

    public LibraryViewModel(ItemRepository repository) {
        this.repository = repository;
    }

    public final StateFlow<List<MovieItem>> O() {
        return resume;
    }

    public final StateFlow<List<NewestItem>> H() {
        return forYou;
    }

    public final StateFlow<List<NewestItem>> F() {
        return cine;
    }

    public final StateFlow<List<NewestItem>> S() {
        return trending;
    }

    public final StateFlow<List<NewestItem>> N() {
        return popular;
    }

    public final StateFlow<List<NewestItem>> T() {
        return series;
    }

    // The specials, in the order HomeScreen hands them to the specials row.
    public final StateFlow<List<MovieItem>> K() {
        return specials[0];
    }

    public final StateFlow<List<MovieItem>> E() {
        return specials[1];
    }

    public final StateFlow<List<MovieItem>> R() {
        return specials[2];
    }

    public final StateFlow<List<MovieItem>> L() {
        return specials[3];
    }

    public final StateFlow<List<MovieItem>> C() {
        return specials[4];
    }

    public final StateFlow<List<MovieItem>> I() {
        return specials[5];
    }

    // The providers' titles (each provider's card shows its first title's image as its logo).
    public final StateFlow<List<MovieItem>> B() {
        return categories[0];
    }

    public final StateFlow<List<MovieItem>> D() {
        return categories[1];
    }

    public final StateFlow<List<MovieItem>> G() {
        return categories[2];
    }

    public final StateFlow<List<MovieItem>> M() {
        return categories[3];
    }

    public final StateFlow<List<MovieItem>> Q() {
        return categories[4];
    }

    /** True until the first load is done. */
    public final StateFlow<Boolean> V() {
        return loading;
    }

    /** True while a load runs. */
    public final StateFlow<Boolean> U() {
        return busy;
    }

    /** Loads every home row. */
    public final Job load() {
        // Set on the calling thread before the background work starts, so observers see busy at
        // once.
        busy.setValue(true);
        return HomeViewModel.inBackground(this, () -> {
            try {
                // Resume and for-you come first, then the other rows in screen order. An exception
                // from any call skips every row after it. Rows set before it keep their new lists,
                // and the rest keep their previous ones.
                loadResume();
                cine.setValue(repository.row("cine"));
                trending.setValue(repository.row("trending"));
                popular.setValue(repository.row("popular"));
                series.setValue(repository.row("series"));
                for (int i = 0; i < specials.length; i++) {
                    specials[i].setValue(repository.genre(SPECIAL_GENRES[i]));
                }
                for (int i = 0; i < categories.length; i++) {
                    // Each provider gets the first page (0) of 20 titles, sorted by popularity.
                    categories[i].setValue(repository.library(java.util.Map.of("provider", PROVIDERS[i], "sort", "popularity"), 0, 20));
                }
            } finally {
                // Cleared in finally, so a failed first load still ends the loading state and
                // clears busy.
                loading.setValue(false);
                busy.setValue(false);
            }
        });
    }

    /** Reloads the rows that watching changes: resume and for you. */
    public final Job reloadResume() {
        // Touches only busy; loading keeps whatever value it has.
        busy.setValue(true);
        return HomeViewModel.inBackground(this, () -> {
            try {
                loadResume();
            } finally {
                busy.setValue(false);
            }
        });
    }

    /**
     * Shared by load and reloadResume: resume first, then the for-you row.
     */
    private void loadResume() throws IOException {
        resume.setValue(repository.resume());
        forYou.setValue(repository.row("for_you"));
    }

    // The title screens (MovieUiUtils): the favourites and the provider catalogue's pages.
    public final MutableStateFlow<List<MovieItem>> favorites = emptyList();
    /**
     * Starts with a null provider, so the first showProvider call with any name builds new pages.
     */
    public final MutableStateFlow<ProviderPages> videoPages = StateFlowKt.MutableStateFlow(new ProviderPages(null, null));

    /** Loads the profile's favourites in the server's order (sort) with its played filter; loading while it runs. */
    public final Job loadFavorites(String profileId, String sort, int played) {
        // This is the same loading flag V() exposes, so it reads true again while favourites load.
        loading.setValue(true);
        return HomeViewModel.inBackground(this, () -> {
            try {
                favorites.setValue(repository.favorites(profileId, sort, played));
            } finally {
                loading.setValue(false);
            }
        });
    }

    /** The provider catalogue of provider (the provider/<name> route): its pages start again when the provider changes. */
    public final void showProvider(String provider) {
        // provider must not be null, since equals is called on it. The same provider keeps its
        // existing pages and their position.
        if (!provider.equals(videoPages.getValue().provider)) {
            videoPages.setValue(new ProviderPages(repository, provider));
        }
    }

    private static <T> MutableStateFlow<List<T>> emptyList() {
        // All rows start with the shared immutable empty list. They are replaced through setValue,
        // never changed in place.
        return StateFlowKt.MutableStateFlow(Collections.emptyList());
    }

    /**
     * Java cannot create a generic array, hence the raw array and the unchecked warning.
     */
    @SuppressWarnings("unchecked")
    private static MutableStateFlow<List<MovieItem>>[] emptyLists(int count) {
        MutableStateFlow<List<MovieItem>>[] lists = new MutableStateFlow[count];
        for (int i = 0; i < count; i++) {
            lists[i] = emptyList();
        }
        return lists;
    }

    // The details screen (MovieUiUtils.MovieDetailView): the title shown, its versions and its collection.
    public final MutableStateFlow<MovieItem> detailMovie = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<com.example.jellyclient2025.api.AvailabilityResponse> availability =
            StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<List<MovieItem>> collectionMovies = emptyList();

    /**
     * Loads a title for the details screen: the backend's movie, its versions, its collection, the
     * titles like it (into the detail view model) and the server's item detail, which goes to
     * onDetail on the main thread once the rest is there.
     */
    public final Job loadDetail(DetailViewModel detailViewModel, String movieId,
            java.util.function.Consumer<com.example.jellyclient2025.api.JellyfinItemDetailFull> onDetail) {
        // The last title's values go first, so none of them shows with this one.
        detailMovie.setValue(null);
        // The previous title's values are cleared on the calling thread before the load starts.
        availability.setValue(null);
        collectionMovies.setValue(Collections.emptyList());
        detailViewModel.similarMovies.setValue(Collections.emptyList());
        return HomeViewModel.inBackground(this, () -> {
            // Runs in order: movie, availability, collection, similar titles, then item detail. An
            // exception stops the rest, and onDetail is then never called.
            detailMovie.setValue(repository.movie(movieId));
            availability.setValue(repository.availability(movieId));
            collectionMovies.setValue(repository.collection(movieId));
            detailViewModel.loadSimilar(movieId);
            com.example.jellyclient2025.api.JellyfinItemDetailFull detail = repository.loadItemDetails(movieId);
            // Posted to the main looper, so onDetail always runs on the main thread, whichever
            // thread loaded the detail.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> onDetail.accept(detail));
        });
    }
}
