// Stands in for the library names the home loaders (HomeSectionLoader, HomeSectionsLoader,
// SpecialsSelectorCoroutine) use under other names: the lifecycle state, kotlin.text's
// substringBefore and isBlank, kotlinx's withTimeoutOrNull, and the int state of the specials row.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

/** androidx.lifecycle.Lifecycle.State under this name. */
typealias LoadState = n02

/** The int state the specials selector reads and writes (mutableIntStateOf's state is one). */
typealias IntState = MutableFlow<Any?>

/** substringBefore(delimiter). */
fun String.beforeDelimiter(delimiter: String): String = a04.q0(this, delimiter)

/** isBlank(). */
fun CharSequence.isBlankText(): Boolean = a04.d0(this)

/** withTimeoutOrNull(timeMillis, block): the block's result, or null when it takes longer. */
suspend fun delay(timeMillis: Long, block: suspend (CoroutineScope) -> Any?): Any? =
    withTimeoutOrNull(timeMillis) { block(this) }

/**
 * Waits until the home list of a section (cine, trending, popular, series, for you, resume) holds
 * titles, and gives that list; HomeSectionLoader bounds the wait.
 */
class DelayedFetch(
    private val section: String,
    private val cine: BooleanFlow,
    private val trending: BooleanFlow,
    private val popular: BooleanFlow,
    private val series: BooleanFlow,
    private val forYou: BooleanFlow,
    private val resume: MutableFlow<Any?>,
    continuation: Any?,
    caseId: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val list = when (section) {
            "cine" -> cine
            "trending" -> trending
            "popular" -> popular
            "series" -> series
            "for_you" -> forYou
            "resume" -> resume
            else -> return emptyList<Any?>()
        }
        while ((list.value as List<*>).isEmpty()) {
            kotlinx.coroutines.delay(50L)
        }
        return list.value
    }
}
