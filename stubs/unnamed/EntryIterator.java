// Stands in for kotlinx.collections.immutable's PersistentHashMapBaseIterator: walks the hash
// trie depth first with one cursor per level (path), each node's pairs before its children.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EntryIterator implements Iterator {
    public final EntryHolder[] path;
    private int depth;

    public EntryIterator(EntryArray root, EntryHolder[] path) {
        this.path = path;
        path[0].reset(root);
        this.depth = 0;
        settle();
    }

    /** Goes down into child nodes, or back up when a level is used up, until a pair is next. */
    private void settle() {
        while (depth >= 0 && !path[depth].hasNextKey()) {
            if (path[depth].hasNextNode()) {
                EntryArray child = path[depth].nextNode();
                depth++;
                path[depth].reset(child);
            } else {
                depth--;
            }
        }
    }

    @Override
    public boolean hasNext() {
        return depth >= 0;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = path[depth].next();
        settle();
        return result;
    }
}
