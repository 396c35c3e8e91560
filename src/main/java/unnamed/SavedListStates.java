package unnamed;

/** The home screen's saved list states (SavedListStates.b(key)): the one list state kept under key (ListStates). */
public final class SavedListStates {
    private SavedListStates() {
    }

    public static mz1 b(String key) {
        // The value kept under key must be a list state (mz1), or this cast fails.
        return (mz1) ListStates.rememberSaved(key);
    }

    /** The grid state kept under key (the favourites and provider grids, MovieUiUtils). */
    public static zw1 a(String key) {
        return ListStates.rememberGrid(key);
    }
}
