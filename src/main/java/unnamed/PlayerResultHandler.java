/*
 * Handles the detail screen's return from the player or trailer. It stops the resume, play and
 * trailer spinners, tells the view model that playback ended, then reloads the title's detail off
 * the main thread and hands the result to the details state.
 */
package unnamed;

import com.example.jellyclient2025.api.JellyfinItemDetailFull;

import kotlin.Unit;

/**
 * The detail screen's result of the player (or trailer) launch: the spinners stop, the gate opens,
 * and the title's detail is read again, since watching moved its position.
 */
public final class PlayerResultHandler implements r71 {
    final DetailLoadingGate loadingGate;
    final hi2 resumeLoading;
    final hi2 playLoading;
    final hi2 trailerLoading;
    final String movieId;
    final DetailViewModel viewModel;
    final hi2 details;

    public PlayerResultHandler(DetailLoadingGate loadingGate, pc0 scope, hi2 resumeLoading, hi2 playLoading, hi2 trailerLoading, String movieId,
            DetailViewModel viewModel, LibraryViewModel owner, hi2 details) {
        this.loadingGate = loadingGate;
        this.resumeLoading = resumeLoading;
        this.playLoading = playLoading;
        this.trailerLoading = trailerLoading;
        this.movieId = movieId;
        this.viewModel = viewModel;
        this.details = details;
    }

    @Override
    public Object invoke(Object result) {
        // finishLoading runs once with each flag value, so both cases it tells apart are cleared,
        // whichever button started playback.
        MovieUiUtils.finishLoading(loadingGate, resumeLoading, playLoading, true);
        MovieUiUtils.finishLoading(loadingGate, resumeLoading, playLoading, false);
        trailerLoading.setValue(Boolean.FALSE);
        viewModel.playbackEnded();
        HomeViewModel.inBackground(viewModel, () -> {
            JellyfinItemDetailFull reloaded = viewModel.repository.loadItemDetails(movieId);
            // A null reload leaves the detail shown before playback in place.
            if (reloaded != null) {
                // The state is written on the main looper because the load ran in the background.
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> details.setValue(reloaded));
            }
        });
        return Unit.INSTANCE;
    }
}
