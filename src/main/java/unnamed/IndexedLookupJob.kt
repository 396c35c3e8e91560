/*
 * Fetches the store at the last item index with 0, then requests focus on the cached state for the
 * last index.
 */
package unnamed

class IndexedLookupJob(
    private val repository: DownloadStore,
    private val items: MutableList<CatalogRow>,
    private val cache: MutableMap<Int, FocusState?>,
    private val type: Int
) {
    suspend fun run() {
        if (type == 0) {
            val idx = items.lastIndex
            repository.fetch(idx, 0)
            try {
                // The index is read again after the fetch; on an empty list both reads give -1.
                val idx2 = items.lastIndex
                cache[idx2]?.let { it.requestFocus() }
            } catch (_: Exception) {
                // a failed focus request is ignored
            }
        } else {
            val idx = items.size - 1
            repository.fetch(idx, 0)
            // Here focus failures are not caught.
            kotlinx.coroutines.delay(50)
            cache[items.size - 1]?.let { it.requestFocus() }
        }
    }
}
