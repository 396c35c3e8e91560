package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Stands in for kotlinx.coroutines.sync.Mutex under this name: hands on to a real one. */
public final class SuspendLock {
    final Mutex mutex = MutexKt.Mutex(false);

    /**
     * Mutex.lock() for a state machine: answers COROUTINE_SUSPENDED until the lock is free, then
     * resumes continuation (typed Object so Kotlin does not take this for a suspend function).
     */
    public Object lock(Object continuation) {
        return mutex.lock(null, (Continuation<? super kotlin.Unit>) continuation);
    }

    public void unlock() {
        mutex.unlock(null);
    }
}
