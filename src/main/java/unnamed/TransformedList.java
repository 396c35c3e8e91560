/*
 * A sequential List view over a delegate list. Size, emptiness and range removal go straight to
 * the delegate. Iteration wraps the delegate's ListIterator in a TransformedListIterator that also
 * receives this list.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class TransformedList extends AbstractSequentialList implements Serializable {
    public final List delegate;
    public final ElementTransform transform;

    @Override
    public final ListIterator listIterator(int i) {
        return new TransformedListIterator(this, this.delegate.listIterator(i), 1);
    }

    public TransformedList(List list, ElementTransform elementTransform) {
        // getClass throws NullPointerException for a null list.
        list.getClass();
        this.delegate = list;
        this.transform = elementTransform;
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final void removeRange(int i, int i2) {
        // Removal writes through: removeRange(1, 3) on a five-element delegate leaves it with
        // three elements.
        this.delegate.subList(i, i2).clear();
    }
}
