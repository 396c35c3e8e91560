package unnamed;

import android.content.Context;

import com.example.jellyclient2025.api.MovieItem;

import kotlin.jvm.functions.Function3;

/**
 * The home list items drawn by HomeContentLambda: the resume section (header and row, the first
 * constructor) and the specials row (the second). Each hands its arguments on, in order, to the
 * HomeContentLambda constructor of its case.
 */
public final class InfoRowLambda implements Function3<Object, Object, Object, Object> {
    public final HomeContentLambda content;

    /** The resume section. */
    public InfoRowLambda(ValueHolder rowRequester, DownloadStore rowState, long color, MutableFlow items,
            TaskScope scope, MovieViewModel viewModel, String player, String profileId, BooleanFlow sessionState,
            MovieStrings launcher, Context context, BooleanFlow directMode, LibraryViewModel library, MutableFlow loading,
            MutableFlow active, MutableFlow preview, MutableFlow focusKey, IntFlow focusIndex, IntFlow selectedIndex,
            MutableFlow menuItem) {
        // Arguments go on in the order received. The casts of rowRequester, scope, sessionState
        // and directMode throw ClassCastException here if an object is not of the cast type.
        this.content = new HomeContentLambda((FocusState) rowRequester, rowState, color, items, (LaunchScope) scope,
                viewModel, player, profileId, (ReadableFlow) sessionState, launcher, context, (ReadableFlow) directMode,
                library, loading, active, preview, focusKey, focusIndex, selectedIndex, menuItem);
    }

    /** The specials row: the six specials' lists and first titles, in the row's order. */
    public InfoRowLambda(long color, NavigationState navigationState, MutableFlow kids, MutableFlow christmas,
            MutableFlow superhero, MutableFlow magic, MutableFlow anime, MutableFlow horror, MovieItem kidsItem,
            MovieItem christmasItem, MovieItem superheroItem, MovieItem magicItem, MovieItem animeItem,
            MovieItem horrorItem, MutableFlow active, MutableFlow restoreKey, MutableFlow restoreRow,
            IntFlow scrollTarget, IntFlow restoreIndex, ValueHolder rowRequester) {
        // The six specials keep one order in lists and items: kids, christmas, superhero, magic,
        // anime, horror. Swapping two would pair a list with another special's first title.
        this.content = new HomeContentLambda(color, navigationState, kids, christmas, superhero, magic, anime, horror,
                kidsItem, christmasItem, superheroItem, magicItem, animeItem, horrorItem, active, restoreKey,
                restoreRow, scrollTarget, restoreIndex, (FocusState) rowRequester);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // All drawing is done by HomeContentLambda; its answer passes through unchanged.
        return content.invoke(itemScope, composer, changed);
    }
}
