package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyListScope: the items a lazy list's content
 * lambda declares, in order; each is a count and a body of (item scope, index, composer, changed).
 */
public final class ListContentScope {
    final ArrayList<Integer> counts = new ArrayList<>();
    final ArrayList<Function4> bodies = new ArrayList<>();

    /** item(key, content) with its defaults (item$default): one item. */
    public static void addItem(ListContentScope scope, Object key, Function3 content, int defaults) {
        scope.items(1, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                content.invoke(itemScope, composer, changed));
    }

    /** items(count) { index -> ... }. */
    public void items(int count, Function4 content) {
        counts.add(count);
        bodies.add(content);
    }
}
