package unnamed;

import com.example.jellyclient2025.api.JellyfinItemDetailFull;
import com.example.jellyclient2025.api.MovieItem;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * "Weitere Infos anzeigen": loads the title's details from the server and opens the info overlay
 * with its name and overview (the item's own overview when the server has none). The focus key
 * remembers the title, so the focus can go back to it when the overlay closes.
 */
public final class ey0 implements p71 {
    public final MovieItem item;
    public final pc0 scope;
    public final hi2 detailsState;
    public final hi2 focusKeyState;
    public final ye1 library;
    public final zg1 home;

    public ey0(MovieItem item, pc0 scope, hi2 detailsState, hi2 focusKeyState, ye1 library, zg1 home) {
        this.item = item;
        this.scope = scope;
        this.detailsState = detailsState;
        this.focusKeyState = focusKeyState;
        this.library = library;
        this.home = home;
    }

    @Override
    public Object invoke() {
        focusKeyState.setValue(item.getJellyfin_id());
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) ->
                BuildersKt.withContext(Dispatchers.getIO(), (io, c) -> {
                    JellyfinItemDetailFull full = library.repository.loadItemDetails(item.getJellyfin_id());
                    Map<String, String> details = new LinkedHashMap<>();
                    details.put("title", item.getTitle());
                    details.put("description", full != null && full.getOverview() != null ? full.getOverview() : item.getOverview());
                    detailsState.setValue(details);
                    return Unit.INSTANCE;
                }, continuation));
        return Unit.INSTANCE;
    }
}
