/*
 * Runs an image load under a suspending lock, as a resumable state machine whose state field
 * records where to continue. The first step copies the constructor values into fields and acquires
 * lock; if that suspends, state 1 reads them back on resume. It then builds a LoadRequest for ctx
 * with tag as source and runs ImageLoadTask on Dispatchers.Main, continuing in state 2. The lock
 * is released before each non-suspending return: ordinary exceptions from the load yield Unit,
 * while cancellation and non-Exception throwables unlock and rethrow.
 */
package unnamed

import android.content.Context
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class ContextInitCoroutine(
    val lock: SuspendLock,
    val ctx: Context,
    val tag: String,
    val taskConfig: RequestRunner,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(2, completion), ComposableContent {
    /**
     * These fields carry locals across suspension points. They are written before each suspension
     * and read back with !! when invokeSuspend resumes.
     */
    var heldLock: SuspendLock? = null
    var appContext: Context? = null
    var fileName: String? = null
    var requestConfig: RequestRunner? = null
    var lockFlag = 0
    /**
     * 0 means the lock has not been requested, 1 means it is waiting for the lock, and 2 means the
     * load is running. Any other value reaches the fail branch.
     */
    var state = 0

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return ContextInitCoroutine(lock, ctx, tag, taskConfig, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each invoke builds a fresh instance with state 0 and starts it with Unit. create ignores
        // the scope value.
        return (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as ContextInitCoroutine)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val monitor: SuspendLock
        var outcome: Any? = result
        when (state) {
            0, 1 -> {
                val flag: Int
                val runner: RequestRunner
                val source: String
                val version: Context
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    monitor = lock
                    heldLock = monitor
                    version = ctx
                    appContext = version
                    source = tag
                    fileName = source
                    runner = taskConfig
                    requestConfig = runner
                    lockFlag = 0
                    state = 1
                    // If acquisition suspends, the resumed call enters with state 1 and restores
                    // the values saved above.
                    if (monitor.lock(this) === suspended) {
                        return suspended
                    }
                    flag = 0
                } else {
                    flag = lockFlag
                    runner = requestConfig!!
                    source = fileName!!
                    version = appContext!!
                    monitor = heldLock!!
                    ResultChecks.throwOnFailure(result)
                }

                // The lock is held from here on and released on every exit path
                val pk = try {
                    val request = LoadRequest(version)
                    request.source = source
                    request.enabled = true
                    request.build()
                } catch (e: Throwable) {
                    // The lock is already held at this point, so a failure while building the
                    // request must release it before propagating.
                    monitor.unlock()
                    throw e
                }

                try {
                    heldLock = monitor
                    // Only heldLock is read in state 2, so the request values are dropped before
                    // suspending.
                    appContext = null
                    fileName = null
                    requestConfig = null
                    lockFlag = flag
                    state = 2
                    val loaded = CoroutineUtils.withContext(
                        Dispatchers.Main,
                        ImageLoadTask(runner, pk, null, 8),
                        this
                    )
                    if (loaded === suspended) {
                        return suspended
                    }
                    outcome = loaded
                } catch (e: CancellationException) {
                    monitor.unlock()
                    throw e
                } catch (_: Exception) {
                    outcome = Unit
                } catch (e: Throwable) {
                    monitor.unlock()
                    throw e
                }
            }
            2 -> {
                monitor = heldLock!!
                try {
                    // This rethrows a failure delivered by the load, so it follows the same
                    // unlock-or-Unit rules as a failure from the direct call.
                    ResultChecks.throwOnFailure(result)
                } catch (e: CancellationException) {
                    monitor.unlock()
                    throw e
                } catch (_: Exception) {
                    outcome = Unit
                } catch (e: Throwable) {
                    monitor.unlock()
                    throw e
                }
            }
            else -> {
                Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Every completing path ends here and releases the lock once. Paths that throw have
        // already unlocked.
        monitor.unlock()
        return outcome
    }
}
