/*
 * Disposal handle that removes the entry keyed by the boxed serverId from the shared registry map;
 * all three kind values run the same removal, so kind does not change the behaviour.
 */
package unnamed;

import java.util.Map;
import kotlinx.coroutines.DisposableHandle;

public final class MapEntryDisposable implements DisposableHandle {
    public final int kind;
    public final Map registry;
    public final int serverId;

    public MapEntryDisposable(final Map registry, final int serverId, final int kind) {
        this.kind = kind;
        this.registry = registry;
        this.serverId = serverId;
    }

    /**
     * Removing an absent key leaves the map unchanged.
     */
    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                this.registry.remove(Integer.valueOf(this.serverId));
                return;
            case 1:
                this.registry.remove(Integer.valueOf(this.serverId));
                return;
            default:
                this.registry.remove(Integer.valueOf(this.serverId));
                return;
        }
    }
}
