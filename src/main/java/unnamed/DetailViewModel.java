package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModel;

import com.example.jellyclient2025.api.JellyfinItemDetailFull;
import com.example.jellyclient2025.api.MovieItem;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The title screens' view model (MovieUiUtils.MovieDetailView, FavoritesScreen): the settings
 * store (read for the active profile), the player's state, the similar titles of the title shown
 * and whether a playback is running.
 */
public class DetailViewModel extends ViewModel {
    public final PlaybackService settings;
    public final ItemRepository repository;
    public final MutableStateFlow<Object> playbackState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<List<MovieItem>> similarMovies = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Boolean> playbackActive = StateFlowKt.MutableStateFlow(false);

    public DetailViewModel(PlaybackService settings, ItemRepository repository) {
        this.settings = settings;
        this.repository = repository;
    }

    // The details screen's actions (MovieUiUtils.MovieDetailView: FavoriteToggleAction, WatchedToggleAction,
    // PlayFromStartAction, PlayerResultHandler; LibraryViewModel.loadDetail).
    /**
     * Writes one user-data field of the title (IsFavorite, Played) and hands the detail with the
     * server's new user data to onDone on the main thread.
     */
    public final Job setUserData(JellyfinItemDetailFull detail, String field, boolean value,
            java.util.function.Consumer<JellyfinItemDetailFull> onDone) {
        return HomeViewModel.inBackground(this, () -> {
            // The write comes before the reload, so the reloaded detail carries the server's new
            // user data.
            repository.setUserData(detail.getId(), field, value);
            JellyfinItemDetailFull reloaded = repository.loadItemDetails(detail.getId());
            // If the reload returns null, onDone is never called and the caller keeps its old
            // detail.
            if (reloaded != null) {
                // onDone always runs on the main looper, whichever thread ran this block.
                new Handler(Looper.getMainLooper()).post(() -> onDone.accept(reloaded));
            }
        });
    }

    /** Loads the titles like this one. */
    final void loadSimilar(String movieId) throws java.io.IOException {
        // Replaces the whole list. An IOException leaves the previous titles in place.
        similarMovies.setValue(repository.similar(movieId));
    }

    /** A started playback: its URL, and whether it is running. */
    public final void playbackStarted(String videoUrl) {
        // The URL is set before the running flag, so anything reacting to playbackActive already
        // reads the new URL.
        playbackState.setValue(videoUrl);
        playbackActive.setValue(true);
    }

    public final void playbackEnded() {
        // playbackState keeps the last URL after the end.
        playbackActive.setValue(false);
    }
}
