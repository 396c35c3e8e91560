package unnamed

import com.example.jellyclient2025.api.BackendRetrofitClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A coroutine body that SuspendBlock launches, picked by [caseId]: 7 runs the follow-up of a
 * deleted account on the main thread, 12 runs a search (records the query, fetches its titles
 * and people), 15 collects a stream into its target.
 */
class TaskBlock(
    val receiver: Any?,
    val capturedA: Any?,
    val capturedB: Any?,
    val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val unused = when (caseId) {
            // Case 7 runs its callback on the main thread, whatever dispatcher launched this
            // block.
            7 -> withContext(Dispatchers.Main) { (capturedA as CallbackAdapter).invoke() }
            12 -> {
                // The query searched, then its titles and people from the backend; a failed search
                // leaves both lists empty, so the same query may run again.
                val viewModel = receiver as SearchViewModel
                val query = capturedA as String
                // lastQuery is set before the fetch, so it holds the query even when the search
                // fails.
                viewModel.lastQuery = query
                try {
                    viewModel.primaryResults.value = BackendRetrofitClient.api.searchTitles(query)
                    // People are fetched only after the titles call returns. A failed titles call
                    // skips this one.
                    viewModel.secondaryResults.value = BackendRetrofitClient.api.searchPeople(query)
                } catch (e: Exception) {
                    viewModel.primaryResults.value = emptyList<Any>()
                    viewModel.secondaryResults.value = emptyList<Any>()
                }
            }
            else -> (receiver as ValueStream).collectInto(ValueSetter(capturedA, 0))
        }
    }
}
