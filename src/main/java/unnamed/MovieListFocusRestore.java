package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * MovieListSection's focus restore (keyed by row, movies, flag, key and index): when asked to, the
 * row scrolls to the saved index and that movie takes the focus; then the caller is told.
 */
public final class MovieListFocusRestore implements f81 {
    final boolean restoreFocus;
    final int focusRow;
    final int focusIndex;
    final String focusKey;
    final Map focusMap;
    final p71 onFocusRestored;
    final List movies;
    final mz1 listState;

    public MovieListFocusRestore(boolean restoreFocus, int focusRow, int focusIndex, String focusKey, Map focusMap, p71 onFocusRestored,
            List movies, mz1 listState, Object continuation, int variant) {
        this.restoreFocus = restoreFocus;
        this.focusRow = focusRow;
        this.focusIndex = focusIndex;
        this.focusKey = focusKey;
        this.focusMap = focusMap;
        this.onFocusRestored = onFocusRestored;
        this.movies = movies;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A negative index, or one past the end of movies (for instance after the list shrank),
        // does nothing and does not call onFocusRestored.
        if (!restoreFocus || focusIndex < 0 || focusIndex >= movies.size()) {
            return Unit.INSTANCE;
        }
        // The row scrolls to the saved item before focus is requested for it.
        listState.scrollToItem(focusIndex);
        h41 requester = (h41) focusMap.get(focusIndex);
        // The caller is told only when a requester exists for that index and actually took the
        // focus.
        if (requester != null && requester.requestFocus() && onFocusRestored != null) {
            onFocusRestored.invoke();
        }
        return Unit.INSTANCE;
    }
}
