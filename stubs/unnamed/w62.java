package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stands in for androidx.lifecycle.Lifecycle's internalScopeRef holder: l is the reference to its coroutine scope. */
public final class w62 {
    public final AtomicReference l = new AtomicReference();
}
