// Stands in for Guava's RegularImmutableMap: keys and values interleaved in one array; lookups
// walk its entry set.
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

public final class CompactMap extends AbstractMap {
    public final Object[] alternatingKeysAndValues;
    public final int size;

    public CompactMap(Object[] alternatingKeysAndValues, int size) {
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.size = size;
    }

    @Override
    public Set entrySet() {
        return new ImmutableEntrySet(this, alternatingKeysAndValues, size);
    }
}
