package unnamed;

import java.util.HashMap;

/**
 * Stands in for the app's saved list states: one LazyListState per key for the process, so a row
 * scrolled and left keeps its place when the screen comes back.
 */
public final class rk3 {
    static final HashMap<String, mz1> states = new HashMap<>();

    private rk3() {
    }

    public static synchronized mz1 b(String key) {
        mz1 state = states.get(key);
        if (state == null) {
            state = new mz1(0, 0);
            states.put(key, state);
        }
        return state;
    }
}
