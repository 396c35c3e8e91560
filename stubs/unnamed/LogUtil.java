package unnamed;

/** Stands in for media3\'s Log under this name. */
public final class LogUtil {
    public static void logError(String tag, String message, Throwable error) {
        androidx.media3.common.util.Log.e(tag, message, error);
    }
}
