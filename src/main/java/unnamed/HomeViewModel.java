package unnamed;

import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.example.jellyclient2025.api.MovieItem;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home screen's view model: the refresh trigger, whether the hero covers the list, the
 * refreshing flag, one special's titles, and the played/progress writes of the title menu. The
 * home screen and its list builder name it MovieViewModel (a thin subclass of this one).
 */
public class HomeViewModel extends ViewModel implements MainViewModel {
    public final PlaybackService c;
    public final ItemRepository repository;
    /** The signed-in user's id: the session the rows are loaded for. */
    public final StateFlow<String> m;
    /** The special key whose titles specials holds; "" before the first load. */
    public volatile String loadedQuery = "";
    public final MutableStateFlow<List<MovieItem>> specials = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /**
     * Starts at 0, which the refresh effect skips. Only requestRefresh moves it, so only those
     * calls reload rows.
     */
    private final MutableStateFlow<Integer> refreshTrigger = StateFlowKt.MutableStateFlow(0);
    private final MutableStateFlow<Boolean> preview;
    /**
     * Starts true so the first focus waits for the first load. k() and getPendingInitialFocus()
     * both hand out this same flow.
     */
    private final MutableStateFlow<Boolean> refreshing = StateFlowKt.MutableStateFlow(true);

    public HomeViewModel(PlaybackService settings, ItemRepository repository) {
        this.c = settings;
        this.repository = repository;
        // Follows the stored USER_ID, with null as its value while none is stored.
        this.m = settings.flow(PlaybackService.USER_ID, null);
        // The hero covers the list at the start when the setting asks for it.
        this.preview = StateFlowKt.MutableStateFlow(settings.heroHome.getValue());
    }

    /** Counts refresh requests; the home screen's refresh effect is keyed by it. */
    public final StateFlow<Integer> l() {
        return refreshTrigger;
    }

    /** True while the full-size hero covers the list. */
    public final MutableStateFlow<Boolean> o() {
        return preview;
    }

    /** True while the home screen has to place its focus again: at the start and while a refresh reloads the rows. */
    public final StateFlow<Boolean> k() {
        return refreshing;
    }

    /**
     * The read and the write form one step among requestRefresh calls. markPlayed and
     * resetProgress call it from IO threads, and two calls at once must give +2, not +1.
     */
    public final synchronized void requestRefresh() {
        refreshTrigger.setValue(refreshTrigger.getValue() + 1);
    }

    /** Reloads the rows that watching changes (resume, for you); k() is true meanwhile. */
    public final Job refresh(LibraryViewModel library) {
        // Set before the reload starts so the focus waits for it. invokeOnCompletion clears it
        // whether the job completes, fails or is cancelled.
        refreshing.setValue(true);
        Job job = library.reloadResume();
        job.invokeOnCompletion(cause -> {
            refreshing.setValue(false);
            return Unit.INSTANCE;
        });
        return job;
    }

    /** "Als gesehen markieren": then asks for a refresh, which takes the title off the resume row. */
    public final Job markPlayed(MovieItem item) {
        return inBackground(this, () -> {
            repository.markPlayed(item.getJellyfin_id());
            // Reached only when markPlayed returned normally; after an IOException the failure is
            // logged and no refresh is asked for.
            requestRefresh();
        });
    }

    /** "Fortschritt zurücksetzen": then asks for a refresh. */
    public final Job resetProgress(MovieItem item) {
        return inBackground(this, () -> {
            repository.resetProgress(item.getJellyfin_id());
            requestRefresh();
        });
    }

    /** Runs server work off the main thread in the view model's scope; a failed request is logged. */
    static Job inBackground(ViewModel owner, ServerWork work) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(owner), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> {
                    try {
                        work.run();
                    } catch (IOException e) {
                        Log.w("HomeViewModel", "server request failed: " + e.getMessage());
                    }
                    return Unit.INSTANCE;
                });
    }

    interface ServerWork {
        void run() throws IOException;
    }

    /** k() under HomeSectionsLoader's name: true until the home screen placed its first focus. */
    @Override
    public final MutableStateFlow<Boolean> getPendingInitialFocus() {
        // The same flow as k(), so clearing the pending first focus also clears the refreshing
        // flag.
        return refreshing;
    }
}
