// Stands in for a node of the hash trie behind kotlinx.collections.immutable's PersistentHashMap:
// buffer holds entryCount key/value pairs, then the child nodes.
package unnamed;

public final class EntryArray {
    public final int entryCount;
    public final Object[] buffer;

    public EntryArray(int entryCount, Object[] buffer) {
        this.entryCount = entryCount;
        this.buffer = buffer;
    }
}
