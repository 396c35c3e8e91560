package unnamed

import com.example.jellyclient2025.api.MovieItem
import com.example.jellyclient2025.api.SeriesItem

/** Resolves the index of the target item, asks [repository] to move to it when it
 *  is not listed there yet, then tries the item's entry in [largeMap] up to nine
 *  times with a wait between attempts; [largeReopen] runs on the first success. */
suspend fun PlaybackRetryCoroutine(
    largeTag: Int,
    largeContent: Boolean,
    agreeResult: Int,
    targetIdx: Int,
    targetJellyfinId: String?,
    largeMap: Map<Int, h41>,
    largeReopen: kotlin.Function0<kotlin.Unit>,
    items: List<Any>,
    repository: mz1
) {
    if (!largeContent || agreeResult == 0) return
    // Tags 0 to 2 read items as MovieItem, any other tag as SeriesItem; a mismatched list throws
    // ClassCastException.
    val idOf: (Any) -> String? = { item ->
        if (largeTag in 0..2) (item as MovieItem).jellyfin_id else (item as SeriesItem).jellyfin_id
    }
    // A target index is kept only when it lies in range and, if an id is given, still points at
    // that id; otherwise the id is searched for, so a shifted list still finds the item.
    val idx = when {
        targetIdx in items.indices &&
            (targetJellyfinId == null || idOf(items[targetIdx]) == targetJellyfinId) -> targetIdx
        targetJellyfinId != null -> items.indexOfFirst { idOf(it) == targetJellyfinId }
        else -> -1
    }
    if (idx == -1) return

    // Failures here are ignored; the attempts below run either way.
    try {
        if (!repository.h().k.any { it.a == idx }) {
            repository.j(idx, -500)
        }
    } catch (e: kotlin.Throwable) {}

    fun attemptPage(): kotlin.Boolean {
        val st = largeMap[idx] ?: return false
        // Exceptions from st.a() count as a failed attempt instead of ending the retries.
        return kotlin.runCatching { st.a() }.isSuccess.also { ok ->
            if (ok) largeReopen()
        }
    }

    if (attemptPage()) return

    // One attempt plus eight retries makes nine tries in all, each retry after a tc3.G() wait.
    repeat(8) {
        tc3.G()
        if (attemptPage()) return
    }
}
