package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class GuardedRunner(name: String) {
    private val mutex = Mutex()
    private val counter = CounterHolder(11)
    private val pool = PermitPool(4, PoolSettings(2, 4, null))

    fun getCount(): Int? = (counter.value as AtomicInteger).get()

    suspend fun withMutex(action: suspend () -> Any?): Any? {
        // The lock is released when the action returns or throws, since withLock unlocks in a
        // finally block.
        mutex.withLock { return action() }
    }

    // Runs the action whether or not the lock was free; the action is told whether it holds the lock.
    suspend fun withTryLock(action: suspend (Boolean) -> Any?): Any? {
        val locked = mutex.tryLock()
        try {
            return action(locked)
        } finally {
            // Unlock only if tryLock succeeded; unlocking a Mutex that is not held throws.
            if (locked) mutex.unlock()
        }
    }
}
