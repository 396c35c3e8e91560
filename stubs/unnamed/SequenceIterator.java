// Stands in for the iterator of Kotlin's TransformingSequence: hands on to the sequence's own.
package unnamed;

import java.util.Iterator;

public final class SequenceIterator implements Iterator {
    public final Iterator iterator;

    public SequenceIterator(TransformSequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
