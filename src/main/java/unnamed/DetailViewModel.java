package unnamed;

import androidx.lifecycle.ViewModel;

import com.example.jellyclient2025.api.MovieItem;

import java.util.Collections;
import java.util.List;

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
}
