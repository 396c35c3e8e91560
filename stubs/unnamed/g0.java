package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stands in for SerialDescriptor.elementDescriptors' iterator: the descriptors of the elements in order. */
public final class g0 implements Iterator<rp3> {
    final rp3 descriptor;
    int next;

    public g0(rp3 descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public boolean hasNext() {
        return next < descriptor.d();
    }

    @Override
    public rp3 next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return descriptor.g(next++);
    }
}
