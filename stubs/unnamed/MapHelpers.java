package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for remember { mutableMapOf() } after the slot was read empty: the new map is stored in it. */
public final class MapHelpers {
    public static Map rememberMap(ComposerImplementation composer) {
        Map map = new LinkedHashMap();
        composer.updateRememberedValue(map);
        return map;
    }
}
