package unnamed;

/** The settings store's data store (x40.m edits it). */
public final class zl4 {
    private zl4() {
    }

    public static PlaybackService a(PlaybackService store) {
        return store;
    }
}
