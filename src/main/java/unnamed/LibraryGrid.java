package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.example.jellyclient2025.api.MovieItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One library grid (Filme, Serien or a special): its titles, paged from the backend's
 * library query as the focus nears the end, and the title the focus was on, so coming back to the
 * grid puts the focus there again. AppRoot keeps one per route while the app runs.
 */
public final class LibraryGrid {
    /** How many titles one page asks for. */
    static final int PAGE_SIZE = 10;

    public final String title;
    /** The grid's type and filters as query values (type, genre, sort, order, ...). */
    public final Map<String, String> query = new LinkedHashMap<>();
    public final hi2<List<MovieItem>> items = new hi2<>(new ArrayList<>());
    /** Whether the first page came back (an empty grid shows its empty text only then). */
    public final hi2<Boolean> loaded = new hi2<>(false);
    public final hi2<String> error = new hi2<>(null);
    /** The focused title's id and index (the back stack's focus memory). */
    public String focusedId;
    /**
     * -1 means no card has had focus; reload sets it back to -1.
     */
    public int focusedIndex = -1;
    final ItemRepository repository;
    private boolean loading;
    /**
     * True once a page came back short or failed; loadMore then asks for nothing until reload.
     */
    boolean complete;
    /** Counts reloads: a page asked for before the last reload is dropped. */
    private int generation;

    public LibraryGrid(ItemRepository repository, String title, String type, String genre) {
        this.repository = repository;
        this.title = title;
        if (type != null) {
            query.put("type", type);
        }
        if (genre != null) {
            query.put("genre", genre);
        }
    }

    /** The grid of a route: movies, series or a specials key; null for other routes. */
    static LibraryGrid forRoute(ItemRepository repository, String route) {
        // route must not be null.
        if (route.equals("movies")) {
            return new LibraryGrid(repository, "Filme", "movie", null);
        }
        if (route.equals("series")) {
            return new LibraryGrid(repository, "Serien", "series", null);
        }
        // The index is shared by SPECIAL_KEYS, SPECIAL_TITLES and LibraryViewModel.SPECIAL_GENRES,
        // so all three must stay in the same order.
        int special = java.util.Arrays.asList(SPECIAL_KEYS).indexOf(route);
        if (special < 0) {
            return null;
        }
        // A special's titles come from HomeViewModel.specials (ReloadIfChangedCoroutine), not from paging.
        LibraryGrid grid = new LibraryGrid(repository, SPECIAL_TITLES[special], null, LibraryViewModel.SPECIAL_GENRES[special]);
        grid.complete = true;
        return grid;
    }

    /** The specials row's keys and titles, in the row's order (LibraryViewModel.SPECIAL_GENRES holds their genres). */
    static final String[] SPECIAL_KEYS = {"kids", "christmas", "superhero", "magic", "anime_screen", "horror"};
    static final String[] SPECIAL_TITLES = {"Abenteuer für Kleine", "Winterzauber", "Superhelden", "Magische Welten",
            "Anime Universum", "Jenseits der Angst"};

    /** Asks for the next page, unless one is on its way or the last came back short. */
    public void loadMore() {
        if (loading || complete) {
            return;
        }
        loading = true;
        // The offset is the number of titles held: with 20 titles, the next page starts at 20.
        int offset = items.getValue().size();
        // The generation at the time of asking; a reply whose generation has moved on is dropped,
        // so a page from before a reload never lands in the new list.
        int asked = generation;
        // A copy, so a filter change during the request cannot change the values sent.
        Map<String, String> values = new LinkedHashMap<>(query);
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            List<MovieItem> page;
            String failure = null;
            try {
                page = repository.library(values, offset, PAGE_SIZE);
            } catch (Exception e) {
                page = new ArrayList<>();
                failure = "Laden fehlgeschlagen: " + e.getMessage();
            }
            List<MovieItem> result = page;
            String message = failure;
            // The state is only written on the main looper.
            main.post(() -> {
                if (asked != generation) {
                    // loading is left as reload set it, so a stale reply cannot clear the flag of
                    // a newer request.
                    return;
                }
                loading = false;
                // A short page (7 titles when 10 were asked for) or a failure ends the paging.
                complete = result.size() < PAGE_SIZE || message != null;
                // Appended to a copy; the list already set is never changed in place.
                List<MovieItem> all = new ArrayList<>(items.getValue());
                all.addAll(result);
                items.setValue(all);
                error.setValue(message);
                loaded.setValue(true);
            });
        }, "library-grid").start();
    }

    /** Shows these titles as the whole grid (a special's, loaded by its view model). */
    public void showAll(List<MovieItem> titles) {
        // Once a filter is chosen the grid pages its query, and the view model's titles are
        // ignored.
        if (filter != null && filter.chosen) {
            return;
        }
        // Equal titles leave the current list in place.
        if (!titles.equals(items.getValue())) {
            items.setValue(new ArrayList<>(titles));
        }
        loaded.setValue(true);
    }

    /** Starts again from the first page with the query as it is now (a changed filter or sort). */
    public void reload() {
        // Raised first, so every reply still on its way is dropped.
        generation++;
        // Cleared so the loadMore below runs even while an older request is in flight.
        loading = false;
        complete = false;
        focusedId = null;
        focusedIndex = -1;
        items.setValue(new ArrayList<>());
        loaded.setValue(false);
        loadMore();
    }

    /** A card took the focus: remembered, and the next page is asked for once the last row is reached. */
    void focused(MovieItem item, int columns) {
        List<MovieItem> list = items.getValue();
        focusedId = item.getJellyfin_id();
        focusedIndex = list.indexOf(item);
        // The last row has been reached: with 25 titles and 5 columns, index 20 or more asks for
        // the next page.
        if (focusedIndex >= list.size() - columns) {
            loadMore();
        }
    }

    // The grid's filter and sort (FilterSortPanel, GridFilter): made once per grid, with the library's
    // kept filter from the store; the route is the library's id.
    GridFilter filter;

    GridFilter filter(String libraryId, PlaybackService settings) {
        // Made once; later calls return the same filter and ignore their arguments.
        if (filter == null) {
            filter = new GridFilter(this, libraryId);
            filter.restore(settings);
            // A special's grid shows its view model's titles until a filter is chosen; then it pages the query.
            complete = complete && !filter.chosen;
        }
        return filter;
    }
}
