package unnamed;

/**
 * Stands in for androidx.compose.runtime.CompositionLocalMap: the locals a node is given. The views
 * need none of them, so every node gets the empty map.
 */
public final class CompositionLocalMap implements ez2, LocalMap, CompositionContext, CompositionLocals, LocalValueMap, CompositionContextRef, LocalsMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap();
}
