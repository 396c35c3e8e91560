package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The settings file that PlaybackService reads (its flows follow every write). */
public final class SettingsDataStore {
    private SettingsDataStore() {
    }

    /**
     * Opens the app-private (MODE_PRIVATE) file named PlaybackService.PREFERENCES, the one whose
     * writes PlaybackService's flows follow.
     */
    public static SharedPreferences get(Context context) {
        return context.getSharedPreferences(PlaybackService.PREFERENCES, Context.MODE_PRIVATE);
    }

    /** The settings store's data store (x40.m edits it). */
    public static PlaybackService of(PlaybackService store) {
        return store;
    }
}
