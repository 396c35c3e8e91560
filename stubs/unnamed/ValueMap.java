// Stands in for kotlinx.collections.immutable's PersistentHashMap: a hash trie from root holding
// size entries. Its values view is MatchGroupCollection variant 1.
package unnamed;

import java.util.Objects;

public final class ValueMap {
    public final EntryArray root;
    public final int size;

    public ValueMap(EntryArray root, int size) {
        this.root = root;
        this.size = size;
    }

    /** Like Kotlin's AbstractMap: any value equal to value, null included. */
    public boolean containsValue(Object value) {
        for (Object v : new MatchGroupCollection(1, this)) {
            if (Objects.equals(v, value)) {
                return true;
            }
        }
        return false;
    }
}
