package unnamed;

import kotlin.Unit;

/**
 * The detail screen's load (LaunchedEffect(movieId)): the title, its versions, collection and
 * similar titles, then the server's item detail; the screen is ready once the detail is there.
 */
public final class DetailLoadEffect implements f81 {
    final LibraryViewModel owner;
    final DetailViewModel viewModel;
    final String movieId;
    final hi2 initialLoad;
    final hi2 contentReady;
    final hi2 details;

    public DetailLoadEffect(LibraryViewModel owner, DetailViewModel viewModel, String movieId, hi2 initialLoad, hi2 contentReady,
            hi2 details, hi2 availability, Object continuation) {
        this.owner = owner;
        this.viewModel = viewModel;
        this.movieId = movieId;
        this.initialLoad = initialLoad;
        this.contentReady = contentReady;
        this.details = details;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The flag makes the load run once even if the effect launches again. It is cleared before
        // the call, so a relaunch while loading skips.
        if (!(Boolean) initialLoad.getValue()) {
            return Unit.INSTANCE;
        }
        initialLoad.setValue(Boolean.FALSE);
        owner.loadDetail(viewModel, movieId, detail -> {
            details.setValue(detail);
            // A null detail leaves the screen not ready, so the ready-gated scroll and tab effects
            // stay idle.
            contentReady.setValue(detail != null);
        });
        return Unit.INSTANCE;
    }
}
