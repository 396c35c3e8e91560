package unnamed;

import com.example.jellyclient2025.api.MovieItem;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * "Weitere Infos anzeigen": loads the title's details from the server and opens the info overlay
 * with its name and overview (the item's own overview when the server has none). The focus key
 * remembers the title, so the focus can go back to it when the overlay closes.
 */
public final class MoreInfoAction implements p71 {
    public final MovieItem item;
    public final pc0 scope;
    public final hi2 detailsState;
    public final hi2 focusKeyState;
    public final LibraryViewModel library;
    public final MovieViewModel home;

    public MoreInfoAction(MovieItem item, pc0 scope, hi2 detailsState, hi2 focusKeyState, LibraryViewModel library, MovieViewModel home) {
        this.item = item;
        this.scope = scope;
        this.detailsState = detailsState;
        this.focusKeyState = focusKeyState;
        this.library = library;
        this.home = home;
    }

    @Override
    public Object invoke() {
        // The focus key is set before the load, so the title is remembered even if loading fails.
        focusKeyState.setValue(item.getJellyfin_id());
        // SuspendBlock case 13 loads the details and fills the overlay's map.
        SuspendBlock load = new SuspendBlock(13, library.repository,
                new CatalogItem(item.getJellyfin_id(), item.getTitle(), item.getOverview()), detailsState);
        // Launched on the IO dispatcher in the caller's scope, so cancelling that scope cancels
        // the load. invoke returns at once.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, c) -> load.invoke(s, (kotlin.coroutines.Continuation) c));
        return Unit.INSTANCE;
    }
}
