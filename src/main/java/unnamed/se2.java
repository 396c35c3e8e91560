package unnamed;

import kotlin.Unit;

/** MovieDetailView's restart scope: composes it again with the same arguments. */
public final class se2 implements f81 {
    final DetailViewModel viewModel;
    final ScopeOwner owner;
    final String movieId;
    final NavigationState navigation;
    final long accentColor;
    final int changed;

    public se2(DetailViewModel viewModel, ScopeOwner owner, String movieId, NavigationState navigation,
            long accentColor, int changed, int variant) {
        this.viewModel = viewModel;
        this.owner = owner;
        this.movieId = movieId;
        this.navigation = navigation;
        this.accentColor = accentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        MovieUiUtils.MovieDetailView(viewModel, owner, movieId, navigation, accentColor, (s70) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
