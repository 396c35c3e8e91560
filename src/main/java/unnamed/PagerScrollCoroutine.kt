/*
 * Runs one of three pager actions in a resumable coroutine, chosen by caseIndex: step back one
 * page, step forward one page, or run animate with Default priority. Each branch moves state to 1
 * before a possibly suspending call, and on resume it only checks the result before returning
 * Unit. A step that would leave the page range starts no scroll and completes at once.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class PagerScrollCoroutine(
    val pager: PagerState,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambdaBase(2, completion), ComposableContent {
    /**
     * 0 on first entry and 1 once a scroll or animation has been started. All three branches share
     * it.
     */
    var state = 0

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        // Values other than 0 or 1 map to 2, so caseIndex 5 also selects the animate branch.
        return when (caseIndex) {
            0 -> PagerScrollCoroutine(pager, completion, 0)
            1 -> PagerScrollCoroutine(pager, completion, 1)
            else -> PagerScrollCoroutine(pager, completion, 2)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The scope argument is only cast and then dropped by create. Each invoke runs a fresh
        // instance from state 0.
        return (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as PagerScrollCoroutine)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                // Scroll to the previous page, if there is one
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val d = pager.scrollPosition
                        // state is set before the bounds check so a suspended scroll resumes in
                        // branch 1. If no scroll starts, the branch falls through to return Unit.
                        state = 1
                        // Example: on page 0 the target is -1, so nothing scrolls.
                        if (d.currentPage.getIntValue() - 1 >= 0
                            && PagerScrolling.scrollTo(pager, d.currentPage.getIntValue() - 1, this) === suspended
                        ) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            1 -> {
                // Scroll to the next page, if there is one
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val d = pager.scrollPosition
                        state = 1
                        // Example: with 5 pages and the pager on page 4, 4 + 1 < 5 fails and the
                        // pager stays on the last page.
                        if (d.currentPage.getIntValue() + 1 < pager.pageCount()
                            && PagerScrolling.scrollTo(pager, d.currentPage.getIntValue() + 1, this) === suspended
                        ) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        state = 1
                        val settings = PoolSettings(2, 3, null)
                        if (PagerScrolling.animate(pager, ScrollPriority.Default, settings, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
        return Unit
    }
}
