/*
 * Keeps the arguments of one MovieListSection call (movies, list state, row requester, navigation,
 * colour, the enabled and focus-restore settings, and the item content) and replays the call
 * through SharedFunctions when invoked with a composer.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** MovieListSection's restart block: composes the section again with its arguments. */
public final class MovieListSectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final List movies;
    final mz1 listState;
    final h41 requester;
    final fk2 navigation;
    final long accentColor;
    final boolean enabled;
    final boolean restoreFocus;
    final String focusKey;
    final int focusIndex;
    final int focusRow;
    final p71 onFocusRestored;
    final f81 itemContent;
    final int changed;

    public MovieListSectionRestart(List movies, mz1 listState, h41 requester, fk2 navigation, long accentColor, boolean enabled,
            boolean restoreFocus, String focusKey, int focusIndex, int focusRow, p71 onFocusRestored, f81 itemContent,
            int changed) {
        this.movies = movies;
        this.listState = listState;
        this.requester = requester;
        this.navigation = navigation;
        this.accentColor = accentColor;
        this.enabled = enabled;
        this.restoreFocus = restoreFocus;
        this.focusKey = focusKey;
        this.focusIndex = focusIndex;
        this.focusRow = focusRow;
        this.onFocusRestored = onFocusRestored;
        this.itemContent = itemContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SharedFunctions.MovieListSection(movies, listState, requester, navigation, accentColor, enabled, restoreFocus,
                focusKey, focusIndex, focusRow, onFocusRestored, itemContent, (s70) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
