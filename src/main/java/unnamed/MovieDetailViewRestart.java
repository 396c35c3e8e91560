/*
 * Stores the arguments of one MovieDetailView call (the detail view model, the library view model,
 * the title id, the navigation state and the accent colour) and replays that call with the
 * composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** The restart blocks of MovieUiUtils.MovieDetailView (0 while loading, 1 when shown): compose the screen again. */
public final class MovieDetailViewRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final DetailViewModel viewModel;
    final LibraryViewModel owner;
    final String movieId;
    final NavigationState navigation;
    final long accentColor;
    final int changed;
    final int variant;

    public MovieDetailViewRestart(DetailViewModel viewModel, LibraryViewModel owner, String movieId, NavigationState navigation,
            long accentColor, int changed, int variant) {
        this.viewModel = viewModel;
        this.owner = owner;
        this.movieId = movieId;
        this.navigation = navigation;
        this.accentColor = accentColor;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MovieUiUtils.MovieDetailView(viewModel, owner, movieId, navigation, accentColor, (s70) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
