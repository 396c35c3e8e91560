package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stands in for androidx.lifecycle.Lifecycle's internalScopeRef holder: l is the reference to its coroutine scope. */
public final class LifecycleScopeRef {
    public final AtomicReference l = new AtomicReference();
}
