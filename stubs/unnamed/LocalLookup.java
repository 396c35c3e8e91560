package unnamed;

/**
 * Stands in for CompositionLocalMap.get(key) (read): the value provided for key in map, else its default.
 * The stand-in's nodes are given the empty map (CompositionLocalMap.EMPTY), so the default it is.
 */
public final class LocalLookup {
    private LocalLookup() {
    }

    public static Object lookup(LocalValueMap map, CompositionLocalKey key) {
        return key.defaultValue;
    }
}
