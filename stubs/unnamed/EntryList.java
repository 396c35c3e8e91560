// Stands in for the list view of Guava's RegularImmutableMap.EntrySet: entry i is the key and
// value at 2i and 2i + 1 of the backing array.
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntryList extends ImmutableSequence {
    public final ImmutableEntrySet entrySet;

    public EntryList(ImmutableEntrySet entrySet) {
        this.entrySet = entrySet;
    }

    @Override
    public Object get(int index) {
        // The array may be longer than the entries, so the index is checked against entryCount.
        Objects.checkIndex(index, entrySet.entryCount);
        Object[] array = entrySet.alternatingKeysAndValues;
        return new AbstractMap.SimpleImmutableEntry(array[2 * index], array[2 * index + 1]);
    }

    @Override
    public int size() {
        return entrySet.entryCount;
    }
}
