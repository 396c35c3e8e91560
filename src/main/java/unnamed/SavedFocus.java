package unnamed;

import java.util.Map;

/** The app's focus memory (Storage) under the name HomeSectionsLoader reads: per screen tag, "section:key". */
public final class SavedFocus {
    /**
     * This is the same map object as Storage.savedEntries, so writes through either name are seen
     * by both.
     */
    public static final Map<String, String> byScreen = Storage.savedEntries;

    private SavedFocus() {
    }
}
