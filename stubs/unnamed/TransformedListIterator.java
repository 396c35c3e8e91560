// Stands in for Guava's TransformedListIterator: moves over the backing iterator and maps each
// element it hands out through the list's transform.
package unnamed;

import java.util.ListIterator;

public final class TransformedListIterator implements ListIterator {
    public final TransformedList list;
    public final ListIterator backing;

    /** variant is the tag R8 gave the merged iterator classes; only the list's own (1) is made. */
    public TransformedListIterator(TransformedList list, ListIterator backing, int variant) {
        this.list = list;
        this.backing = backing;
    }

    @Override
    public boolean hasNext() {
        return backing.hasNext();
    }

    @Override
    public Object next() {
        return list.transform.apply(backing.next());
    }

    @Override
    public boolean hasPrevious() {
        return backing.hasPrevious();
    }

    @Override
    public Object previous() {
        return list.transform.apply(backing.previous());
    }

    @Override
    public int nextIndex() {
        return backing.nextIndex();
    }

    @Override
    public int previousIndex() {
        return backing.previousIndex();
    }

    /** Removes from the backing list. */
    @Override
    public void remove() {
        backing.remove();
    }

    /** A mapped element cannot be mapped back, so set and add are refused. */
    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
