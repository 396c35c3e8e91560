package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred

/**
 * Stands in for androidx.compose.foundation.gestures.PressGestureScope: one press, which ends as a
 * release or is cancelled. The code calls awaitRelease with its own continuation and reads the
 * answer as tryAwaitRelease's: true for a release, false for a cancelled press. On TV the press is
 * the OK key: its key up releases.
 */
class PressGestureScope {
    private val ended = CompletableDeferred<Boolean>()

    fun release() {
        ended.complete(true)
    }

    fun cancel() {
        ended.complete(false)
    }

    fun awaitRelease(continuation: Continuation<Any?>): Any? {
        val wait: suspend () -> Any? = { ended.await() }
        return wait.startCoroutineUninterceptedOrReturn(continuation)
    }
}
