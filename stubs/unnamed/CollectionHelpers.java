package unnamed;

import androidx.media3.common.util.Log;

/**
 * Stands in for a shrunk static-helper facade (other files call other members of it).
 * logWarning hands on to media3's Log.w.
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }
}
