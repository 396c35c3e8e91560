package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A coroutine body that SuspendBlock launches, picked by [caseId]: 7 runs the follow-up of a
 * deleted account on the main thread, 12 records the search query, 15 collects a stream into
 * its target.
 */
class TaskBlock(
    val receiver: Any?,
    val capturedA: Any?,
    val capturedB: Any?,
    val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val unused = when (caseId) {
            7 -> withContext(Dispatchers.Main) { (capturedA as CallbackAdapter).invoke() }
            12 -> (receiver as SearchViewModel).lastQuery = capturedA as String
            else -> (receiver as ValueStream).collectInto(ValueSetter(capturedA, 0))
        }
    }
}
