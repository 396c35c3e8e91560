package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Where each screen's list stood when it was left (by screen key, e.g. "MOVIE_DETAIL_"+id): the
 * first visible item, read back when the screen opens again while the app runs.
 */
public final class ScrollPositions {
    /**
     * The map is static and in memory only, so entries outlive the screens but not the process.
     */
    public static final Map<String, Integer> saved = new HashMap<>();

    private ScrollPositions() {
    }
}
