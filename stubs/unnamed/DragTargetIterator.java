package unnamed;

import java.util.Iterator;

// Stands in for the ArraySet iterator over a DragTargetList.
public final class DragTargetIterator implements Iterator<DragSession> {
    private final Iterator<DragSession> iterator;

    public DragTargetIterator(DragTargetList targets) {
        this.iterator = targets.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public DragSession next() {
        return iterator.next();
    }
}
