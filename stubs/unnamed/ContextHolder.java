package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stands in for the holder of a parent coroutine context, whose elements are looked up by key.
public final class ContextHolder {
    public final CoroutineContext elements;

    public ContextHolder(CoroutineContext elements) {
        this.elements = elements;
    }
}
