/*
 * A resumable two-step task. The first invokeSuspend hands the request to runner.execute with the
 * task itself as continuation. The resumed call checks the result for failure and returns it.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * The image prefetch's load step (variant 8): runs the request through the loader and answers
 * what it loaded.
 */
class ImageLoadTask(
    val runner: RequestRunner,
    val request: Any?,
    completion: Continuation<Any?>?,
    val variant: Int
) : SuspendLambdaBase(2, completion), ComposableContent {
    /**
     * 0 before the request starts and 1 after; it picks the branch invokeSuspend takes.
     */
    var label = 0

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        // The copy gets the same runner, request and variant but starts at label 0.
        return ImageLoadTask(runner, request, completion, variant)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<Any?>) as ImageLoadTask).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (label == 0) {
            ResultChecks.throwOnFailure(result)
            label = 1
            // Label is set before execute, so a resume takes the second branch instead of running
            // the request again.
            return runner.execute(request as LoadRequest, this)
        }
        ResultChecks.throwOnFailure(result)
        return result
    }
}
