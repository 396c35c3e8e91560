/*
 * Launches one coroutine that walks the items list in order. It writes each section's key to the
 * service as shown when mode is 0, and as hidden for any other mode.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** "Alle ein" (mode 0) or "Alle aus" (mode 1): every home section of the profile shown or hidden. */
public final class ToggleAllAction implements ClickAction {
    public final LaunchScope scope;
    public final List items;
    public final PlaybackService service;
    public final String userId;
    public final int mode;

    public ToggleAllAction(LaunchScope scope, List items, PlaybackService service, String userId, int mode) {
        this.scope = scope;
        this.items = items;
        this.service = service;
        this.userId = userId;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
            for (Object item : items) {
                // Each element must be a HomeSectionItem or the cast throws, which ends the loop
                // with the earlier sections already written. An empty list writes nothing.
                service.updateSectionState(userId, ((HomeSectionItem) item).key, mode == 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
