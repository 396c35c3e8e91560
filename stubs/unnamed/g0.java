package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stands in for SerialDescriptor.elementDescriptors' iterator: the descriptors of the elements in
 * order; and (variant 1, MovieUiUtils.wrapArray) kotlin's ArrayIterator: an array's values in order.
 */
public final class g0 implements Iterator<Object> {
    final rp3 descriptor;
    final Object[] values;
    int next;

    public g0(rp3 descriptor) {
        this.descriptor = descriptor;
        this.values = null;
    }

    public g0(int variant, Object[] values) {
        this.descriptor = null;
        this.values = values;
    }

    @Override
    public boolean hasNext() {
        return next < (values != null ? values.length : descriptor.d());
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return values != null ? values[next++] : descriptor.g(next++);
    }
}
