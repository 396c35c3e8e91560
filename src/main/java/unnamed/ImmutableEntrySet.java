/*
 * Read-only entry-set view over a CompactMap: membership is checked against the map itself, while
 * iteration and array copying go through an EntryList built from this set. The size is the stored
 * entryCount.
 */
package unnamed;

import java.util.Map;

public final class ImmutableEntrySet extends ImmutableBase {

    public final transient CompactMap map;

    public final transient Object[] alternatingKeysAndValues;

    public final transient int entryCount;

    public ImmutableEntrySet(CompactMap map, Object[] alternatingKeysAndValues, int entryCount) {
        this.map = map;
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.entryCount = entryCount;
    }

    @Override
    public final int copyIntoArray(int offset, Object[] objArr) {
        return asList().copyIntoArray(offset, objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry matches only if its value is non-null and equals the map's value for its
            // key, so an entry with a null value is never reported as contained.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final ReadOnlyIterator iterator() {
        return asList().listIterator(0);
    }

    @Override
    public final ImmutableSequence createAsList() {
        return new EntryList(this);
    }

    @Override
    public final int size() {
        return this.entryCount;
    }
}
