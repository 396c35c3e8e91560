package unnamed;

import com.example.jellyclient2025.api.MovieItem;

import java.util.List;

import kotlin.Unit;

/**
 * The favourites' focus effect (variant 2, MovieUiUtils.FavoritesScreen): once the list is loaded
 * and ready, the grid goes to the title that had the focus (the saved jellyfin_id) and asks the grid
 * to focus it again.
 */
public final class FavoritesFocusEffect implements f81 {
    final List filtered;
    final zw1 gridState;
    final hi2 loading;
    final hi2 ready;
    final hi2 restoreFocus;
    final hi2 savedFocusKey;

    public FavoritesFocusEffect(List filtered, zw1 gridState, hi2 loading, hi2 ready, hi2 restoreFocus, hi2 savedFocusKey,
            Object continuation, int variant) {
        this.filtered = filtered;
        this.gridState = gridState;
        this.loading = loading;
        this.ready = ready;
        this.restoreFocus = restoreFocus;
        this.savedFocusKey = savedFocusKey;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object key = savedFocusKey.getValue();
        // Runs only when loading is done, the grid is ready and a focus key was saved; otherwise
        // it does nothing.
        if (Boolean.TRUE.equals(loading.getValue()) || !Boolean.TRUE.equals(ready.getValue()) || key == null) {
            return Unit.INSTANCE;
        }
        int index = indexOf(filtered, key);
        // A title filtered out since gives -1, which leaves the grid where it is and asks for no
        // focus.
        if (index >= 0) {
            gridState.scrollToItem(index);
            // The scroll comes first, so the card is in view when the grid content acts on the
            // flag.
            restoreFocus.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    /** The index of the title with this jellyfin_id in the list; -1 when it is not there. */
    static int indexOf(List titles, Object id) {
        for (int i = 0; i < titles.size(); i++) {
            // id.equals is called on the key, so a null jellyfin_id in the list matches nothing;
            // id itself must be non-null.
            if (id.equals(((MovieItem) titles.get(i)).getJellyfin_id())) {
                return i;
            }
        }
        return -1;
    }
}
