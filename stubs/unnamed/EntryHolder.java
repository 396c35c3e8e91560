// Stands in for kotlinx.collections.immutable's TrieNodeBaseIterator: the cursor over one trie
// node, first over its key/value pairs, then over its child nodes.
package unnamed;

public abstract class EntryHolder {
    public Object[] buffer = new Object[0];
    public int dataSize;
    public int index;

    public final void reset(EntryArray node) {
        buffer = node.buffer;
        dataSize = 2 * node.entryCount;
        index = 0;
    }

    public final boolean hasNextKey() {
        return index < dataSize;
    }

    /** Asked once the pairs are used up: the rest of the buffer is child nodes. */
    public final boolean hasNextNode() {
        return index < buffer.length;
    }

    public final EntryArray nextNode() {
        return (EntryArray) buffer[index++];
    }

    /** Hands out the current pair (as a key, value or entry) and moves past it. */
    public abstract Object next();
}
