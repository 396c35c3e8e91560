// Stands in for kotlinx.collections.immutable's TrieNodeValuesIterator: the node cursor that
// hands out values.
package unnamed;

public final class EntryHolderImpl extends EntryHolder {

    /** variant is the tag R8 gave the merged cursor classes; only the values cursor (2) is made. */
    public EntryHolderImpl(int variant) {
    }

    @Override
    public Object next() {
        index += 2;
        return buffer[index - 1];
    }
}
