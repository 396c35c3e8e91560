package unnamed;

import java.util.HashMap;

/**
 * Stands in for rememberSaveable(key) { LazyListState() }: the list state saved under a key, so a
 * list shown again (leaving and returning to a screen) starts where it was.
 */
public final class ListStates {
    /**
     * This lives in a static map, not in the saved-state bundle that rememberSaveable uses.
     */
    static final HashMap<String, DownloadStore> saved = new HashMap<>();

    public static synchronized RowScrollState rememberSaved(String key) {
        DownloadStore state = saved.get(key);
        if (state == null) {
            state = new mz1(0, 0);
            saved.put(key, state);
        }
        return state;
    }

    // Called by SavedListStates.a (MovieUiUtils' favourites and provider grids): a grid state saved under a key.
    public static synchronized zw1 rememberGrid(String key) {
        DownloadStore state = saved.get(key);
        if (!(state instanceof zw1)) {
            state = new zw1(0, 0);
            saved.put(key, state);
        }
        return (zw1) state;
    }

    /** rememberLazyListState(): kept in the slot at this place. */
    public static DownloadStore rememberListState(ComposerImplementation composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new mz1(0, 0);
            composer.updateRememberedValue(state);
        }
        return (DownloadStore) state;
    }
}
