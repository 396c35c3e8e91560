// Stands in for Guava's ImmutableList: a read-only indexed list.
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableSequence extends AbstractList {

    /** Copies the elements into objArr from offset on; returns the offset after the last. */
    public int copyIntoArray(int offset, Object[] objArr) {
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[offset + i] = get(i);
        }
        return offset + size;
    }

    @Override
    public ReadOnlyIterator listIterator(int index) {
        return new ReadOnlyIterator(this, index);
    }
}
