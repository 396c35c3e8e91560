package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

/**
 * The job a held OK key runs beside ProgressAnimationCoroutine: it fills the bar with
 * ProgressAnimator (fast when forward). A full bar is the long press, while still held: first is
 * marked and onStart fires; the animator then sets isRunning, so the release that follows does
 * nothing more. A press that ends before the bar is full cancels this job: a bar that had started
 * marks second and onCancel hears of the dropped fill.
 */
class ProgressWatcher(
    val isForward: Boolean,
    val first: Ref.BooleanRef,
    val onStart: Action,
    val second: Ref.BooleanRef,
    val onCancel: Action,
    val isRunning: MutableFlow<Boolean>,
    val progress: ProgressHandler,
    completion: Continuation<Any?>?
) : (Any?, Any?) -> Any? {
    suspend fun run() {
        val onFull = Action {
            // first is set before onStart, so the cancellation handler below sees a full bar as
            // already handled.
            first.element = true
            onStart.invoke()
        }
        try {
            // The animator clears its reset flow when it is done; nothing else reads this one.
            ProgressAnimator(isForward, onFull, progress, isRunning, MutableFlow<Any?>(this), 0).run()
        } catch (stopped: kotlinx.coroutines.CancellationException) {
            // Only a fill that had started and never reached full reports the drop.
            if (!first.element && progress.get() > 0f) {
                second.element = true
                onCancel.invoke()
            }
            // The cancellation is rethrown so the job still ends as cancelled.
            throw stopped
        }
    }

    /** Started by launch as a suspend lambda of the scope: returns COROUTINE_SUSPENDED or its result. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The body starts without a dispatcher hop, on the caller's thread, until its first
        // suspension.
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
