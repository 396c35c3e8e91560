package unnamed;

import java.util.Map;

/** Stands in for kotlin.collections.MapsKt.getValue-less lookup under this name: map.get(key), null when absent. */
public final class MapLookup {
    private MapLookup() {
    }

    public static Object get(int key, Map map) {
        return map.get(key);
    }
}
