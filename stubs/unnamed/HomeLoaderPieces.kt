// Stands in for the library names the home loaders (HomeSectionLoader, HomeSectionsLoader,
// SpecialsSelectorCoroutine) use under other names: the int state of the specials row; and the wait
// HomeSectionLoader bounds with withTimeoutOrNull.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** The int state the specials selector reads and writes (mutableIntStateOf's state is one). */
typealias IntState = MutableFlow<Any?>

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
