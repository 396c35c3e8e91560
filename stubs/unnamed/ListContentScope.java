package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyListScope: the items a lazy list's content
 * lambda declares, composed in order afterwards (the stand-in composes every item eagerly).
 */
public final class ListContentScope {
    final ArrayList<Object> keys = new ArrayList<>();
    final ArrayList<Function3> contents = new ArrayList<>();

    /** LazyListScope.item(key, contentType, content) with the defaults mask. */
    public static void addItem(ListContentScope scope, Object key, Function3 content, int defaults) {
        scope.keys.add(key);
        scope.contents.add(content);
    }
}
