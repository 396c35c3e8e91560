package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The job a held OK key runs beside ProgressAnimationCoroutine: it fills the bar with
 * ProgressAnimator (fast when forward). When the bar is full, forward mode marks first and fires
 * onStart (the long press happens while held); the other mode marks second and fires onCancel (held
 * past the end: the press is dropped, only a release near the end counts). In both, isRunning turns
 * true, so the release that follows does nothing more.
 */
class ProgressWatcher(
    val isForward: Boolean,
    val first: BoolRef,
    val onStart: Action,
    val second: BoolRef,
    val onCancel: Action,
    val isRunning: MutableFlow<Boolean>,
    val progress: ProgressHandler,
    completion: ContinuationHandle?
) : (Any?, Any?) -> Any? {
    suspend fun run() {
        val onFull = Action {
            if (isForward) {
                first.element = true
                onStart.invoke()
            } else {
                second.element = true
                onCancel.invoke()
            }
        }
        // The animator clears its reset flow when it is done; nothing else reads this one.
        ProgressAnimator(isForward, onFull, progress, isRunning, MutableFlow<Any?>(this), 0).run()
    }

    /** Started by launch as a suspend lambda of the scope: returns COROUTINE_SUSPENDED or its result. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
