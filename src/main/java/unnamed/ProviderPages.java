package unnamed;

import com.example.jellyclient2025.api.MovieItem;

import java.util.Collections;
import java.util.List;

/**
 * The provider catalogue's paged titles (LibraryViewModel.videoPages, read as LazyPagingItems through
 * rz1.a): the backend's library query for one provider, a page at a time (LibraryGrid's paging),
 * the next page asked for as the focus reaches the last title.
 */
public final class ProviderPages {
    public final String provider;
    /** The pages loaded so far; null for no provider. */
    public final LibraryGrid grid;

    public ProviderPages(ItemRepository repository, String provider) {
        this.provider = provider;
        // With no provider there is no grid, so items() is empty and b() and c() never ask for a
        // page.
        if (provider == null) {
            grid = null;
        } else {
            grid = new LibraryGrid(repository, provider, null, null);
            grid.query.put("provider", provider);
        }
    }

    /** The titles loaded so far. */
    @SuppressWarnings("unchecked")
    public List<MovieItem> items() {
        return grid == null ? Collections.emptyList() : grid.items.getValue();
    }

    /** itemCount: how many titles are loaded; null until the first page is back (which is asked for then). */
    public Integer b() {
        // Until the first page is back the count is unknown. Asking here starts the first load,
        // and null tells the caller to wait.
        if (grid != null && !grid.loaded.getValue()) {
            grid.loadMore();
            return null;
        }
        return items().size();
    }

    /** get(index): the title at index; at the last one the next page is asked for. */
    public MovieItem c(int index) {
        List<MovieItem> items = items();
        // Reaching the last loaded title, or any index past it, asks for the next page. With 20
        // loaded, reading index 19 asks.
        if (grid != null && index >= items.size() - 1) {
            grid.loadMore();
        }
        // An index past the loaded titles gives null instead of throwing.
        return index < items.size() ? items.get(index) : null;
    }
}
