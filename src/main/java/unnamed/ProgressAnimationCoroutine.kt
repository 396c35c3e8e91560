/*
 * Handles one press of a hold-to-progress gesture. It launches a ProgressWatcher in scope that
 * shares two BooleanRef flags, isRunning and progress, then suspends until the press is released.
 * After release it samples progress and isRunning, cancels the watcher, and for a completed
 * release chooses onComplete, onStart or nothing from the direction, the flags and the position.
 * progress and isRunning are reset whatever was chosen.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ProgressAnimationCoroutine(
    val scope: CoroutineScope,
    val isForward: Boolean,
    val onComplete: Action,
    val onStart: Action,
    val onCancel: Action,
    val isRunning: MutableFlow<Boolean>,
    val progress: ProgressHandler,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(3, completion), TriFunction {
    /**
     * These flags are passed to the watcher and kept in fields so their values can be read after
     * awaitRelease resumes.
     */
    var firstDone: Ref.BooleanRef? = null
    var secondDone: Ref.BooleanRef? = null
    var job: Job? = null
    var label = 0
    /**
     * Holds the press scope only until the first step reads it. It is cleared before suspending.
     */
    var state: PressGestureScope? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // p2 is ignored. The press scope reaches invokeSuspend through the state field.
        val pressScope = p1 as PressGestureScope
        val coroutine = ProgressAnimationCoroutine(
            scope, isForward, onComplete, onStart, onCancel, isRunning, progress, p3 as Continuation<Any?>
        )
        coroutine.state = pressScope
        return coroutine.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val pressScope = state
        val first: Ref.BooleanRef
        val second: Ref.BooleanRef
        val my: Job
        var outcome: Any? = result
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                first = Ref.BooleanRef()
                second = Ref.BooleanRef()
                val watcher = ProgressWatcher(isForward, first, onStart, second, onCancel, isRunning, progress, null)
                val launched = CoroutineUtils.launch(scope, null, null, watcher, 3)
                state = null
                firstDone = first
                secondDone = second
                job = launched
                label = 1
                val released = pressScope!!.awaitRelease(this)
                val suspended = COROUTINE_SUSPENDED
                if (released === suspended) {
                    return suspended
                }
                my = launched
                outcome = released
            }
            1 -> {
                my = job!!
                second = secondDone!!
                first = firstDone!!
                ResultChecks.throwOnFailure(result)
            }
            else -> {
                Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // This is the awaitRelease result. When it is false no callback runs, but the reset below
        // still happens.
        val didComplete = outcome as Boolean
        val position = progress.get()
        val cancelled = isRunning.value as Boolean

        // The watcher is cancelled only after progress and isRunning are sampled, so the choice
        // below uses their values at release.
        my.cancel(null)

        if (didComplete) {
            if (isForward) {
                if (!first.element && !(position > 0.0f)) {
                    onComplete.invoke()
                }
            } else if (!second.element && !cancelled) {
                // Example: going backward with both flags false and isRunning false, position 0.97
                // runs onStart, 0.5 runs nothing and 0.0 runs onComplete. A set first flag runs
                // onStart at any position.
                if (!first.element && !(position >= 0.95f)) {
                    if (!(position > 0.0f)) {
                        onComplete.invoke()
                    }
                } else {
                    onStart.invoke()
                }
            }
        }

        progress.set(0.0f)
        isRunning.value = false
        return Unit
    }
}
