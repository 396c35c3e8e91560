/*
 * Runs one of two focus jobs, chosen by the constructor used: the secondary one sets mode 0, the
 * primary keeps mode 1. Both modes reuse loosely typed fields, which run() casts back, and end in
 * a bounded retry loop around requestFocus.
 */
package unnamed

import com.example.jellyclient2025.api.CastMember
import com.example.jellyclient2025.api.MovieItem
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.MutableStateFlow

class MovieSearchJob(
    private val names: List<Any?>,
    targetName: String?,
    movieStore: DownloadStore?,
    isLoadingMovie: MutableStateFlow<Boolean>?,
    moviePositions: Map<Int, FocusState?>?,
    cachePrefix: String?
) {
    /**
     * The secondary constructor calls the primary with nulls, then sets 0 and overwrites the
     * fields below.
     */
    private var mode = 1
    private var query: String? = null
    /**
     * In mode 1 these hold a store, focus map, prefix and target name; in mode 0 a MovieItem flow,
     * two Boolean flows and a FocusState.
     */
    private var movieState: Any? = movieStore
    private var loadingState: Any? = moviePositions
    private var extraState: Any? = cachePrefix
    private var action: Any? = targetName
    private var isLoading: MutableStateFlow<Boolean>? = isLoadingMovie

    constructor(
        query: String,
        cast: List<String>,
        movieState: MutableStateFlow<MovieItem?>,
        loadingState: MutableStateFlow<Boolean>,
        extraState: MutableStateFlow<Boolean>,
        action: FocusState
    ) : this(cast, null, null, null, null, null) {
        mode = 0
        this.query = query
        this.movieState = movieState
        this.loadingState = loadingState
        this.extraState = extraState
        this.action = action
    }

    suspend fun run() {
        if (mode == 0) {
            val loading = extraState as MutableStateFlow<Boolean>
            if (((movieState as MutableStateFlow<*>).value as MovieItem?) == null) return
            // Needs a movie, loadingState true and extraState still false, so a completed run does
            // nothing.
            if (!((loadingState as MutableStateFlow<*>).value as Boolean)) return
            if (loading.value) return
            val normalized = Storage.normalize(query)
            // A query already in names only sets the flag; a null or empty one goes on to the
            // loop.
            if (normalized != null && normalized.isNotEmpty() && names.contains(normalized)) {
                loading.value = true
                return
            }
            val innerDone = Ref.BooleanRef()
            val scroller = action as FocusState
            // Tries to request focus a bounded number of times, yielding before each attempt.
            repeat(15) {
                // return@repeat ends just this round, so innerDone turns later rounds into no-ops;
                // a throwing requestFocus leaves it false.
                if (!innerDone.element) {
                    kotlinx.coroutines.yield()
                    try {
                        scroller.requestFocus()
                        innerDone.element = true
                        loading.value = true
                        return@repeat
                    } catch (_: Exception) {
                        // ignore exceptions and continue loop
                    }
                }
            }
        } else {
            val targetMovieId = action as String?
            if (!isLoading!!.value) return
            if (names.isEmpty() || targetMovieId == null || targetMovieId.isEmpty()) return
            val idx = names.indexOfFirst { matchesNormalized((it as CastMember).name, targetMovieId) }
            // The matched position, e.g. 2, is both the fetch index and the focus-map key.
            if (idx == -1) return
            (movieState as DownloadStore).fetch(idx, 0)
            kotlinx.coroutines.delay(150)
            val innerDone = Ref.BooleanRef()
            val tracker = loadingState as Map<Int, FocusState?>

            repeat(40) {
                if (!innerDone.element) {
                    kotlinx.coroutines.yield()
                    // A missing entry spends the round on a yield alone.
                    tracker[idx]?.let {
                        try {
                            it.requestFocus()
                            innerDone.element = true
                            return@repeat
                        } catch (_: Exception) {
                            // ignore and continue
                        }
                    }
                }
            }
        }
    }
}
