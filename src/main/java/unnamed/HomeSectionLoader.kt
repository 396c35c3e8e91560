/*
 * Restores the home screen to its saved section when a profile is set, the lifecycle is RESUMED
 * and the home screen is shown. It reads the saved HOME entry from Storage and keeps it only if
 * that section is enabled. It then publishes the section URL and focus index once through the
 * flows, works out the section's list index from the enabled flags and scrolls mainListState
 * there. loadingFlag is cleared at the start and set back to true on every exit after the early
 * guards.
 */
package unnamed

import kotlinx.coroutines.withTimeoutOrNull

class HomeSectionLoader(
    private val profileId: String,
    private val onHome: Boolean,
    private val scope: LibraryViewModel,
    private val mainListState: DownloadStore,
    private val cineEnabled: Boolean,
    private val trendingEnabled: Boolean,
    private val popularEnabled: Boolean,
    private val seriesEnabled: Boolean,
    private val forYouEnabled: Boolean,
    private val categoriesEnabled: Boolean,
    private val specialsEnabled: Boolean,
    private val resumeEnabled: Boolean,
    private val loadState: MutableFlow<LifecycleState>,
    private val loadingFlag: MutableFlow<Boolean>,
    private val busy: BooleanFlow,
    private val sectionFlow: MutableFlow<String?>,
    private val urlFlow: MutableFlow<String?>,
    private val positionState: IntFlow,
    private val navigated: MutableFlow<Boolean>,
    private val historyCounter: IntFlow,
    private val cineItems: BooleanFlow,
    private val trendingItems: BooleanFlow,
    private val popularItems: BooleanFlow,
    private val seriesItems: BooleanFlow,
    private val forYouItems: BooleanFlow,
    private val resumeItems: MutableFlow<Any?>,
    private val resumeFlow: MutableFlow<String?>,
    private val resumeCounter: IntFlow
) {
    suspend fun run() {
        val specialsEnabled = specialsEnabled
        val categoriesEnabled = categoriesEnabled
        val seriesEnabled = seriesEnabled
        val popularEnabled = popularEnabled
        val trendingEnabled = trendingEnabled
        val cineEnabled = cineEnabled
        val forYouEnabled = forYouEnabled
        val resumeEnabled = resumeEnabled

        // These guards return before loadingFlag is touched, so its value is left unchanged.
        if (profileId.isEmpty()) return
        if (loadState.value != LifecycleState.RESUMED) return
        if (!onHome) return

        loadingFlag.value = false
        if (busy.value != true) {
            // The OwnerTask is started only when busy is not true.
            Launcher.launch(Launcher.scopeOf(scope), null, null, OwnerTask(scope, profileId, null, 21), 3)
        }

        // The text before the first colon names the section, so an entry "series:x" gives
        // "series". This is null when nothing is saved.
        val homeSection = Storage.savedEntries["HOME"]?.substringBefore(":")
        val targetSection = homeSection?.takeIf { section ->
            when (section) {
                "specials" -> specialsEnabled
                "categories" -> categoriesEnabled
                "series" -> seriesEnabled
                "popular" -> popularEnabled
                "trending" -> trendingEnabled
                "cine" -> cineEnabled
                "for_you" -> forYouEnabled
                "resume" -> resumeEnabled
                else -> false
            }
        }
        // A saved section that is unknown or disabled clears the pending restore state. When
        // nothing is saved, loading simply finishes.
        if (targetSection == null) {
            if (homeSection != null) {
                Builders.restorePending = false
                sectionFlow.value = null
                urlFlow.value = null
                positionState.update(-1)
            }
            loadingFlag.value = true
            return
        }
        // Resume has no stored URL or index here; its URL is handled near the end of the method.
        val sectionUrl = if (targetSection != "resume") Storage.savedValue("HOME", targetSection) else null
        val nextFocusIndex = if (targetSection != "resume") (Storage.savedIndices["HOME"] ?: -1) else -1

        // The navigated flag makes sure the URL is published and historyCounter is incremented
        // only once.
        if (sectionUrl != null && !sectionUrl.isBlank() && !navigated.value) {
            sectionFlow.value = targetSection
            urlFlow.value = sectionUrl
            positionState.update(nextFocusIndex)
            val counter = historyCounter as Counter
            val nextHistory = counter.intValue + 1
            counter.intValue = nextHistory
            navigated.value = true
        }

        // If the list is already away from the top (by index or by offset), the scroll is not
        // restored, so the current position is kept.
        val hasItems = mainListState.scrollPosition.index.intValue > 0 || mainListState.scrollPosition.scrollOffset.intValue > 0
        if (hasItems) {
            loadingFlag.value = true
            return
        }

        val sectionAlreadySet = when (targetSection) {
            "specials" -> specialsEnabled
            "categories" -> categoriesEnabled
            "series" -> seriesEnabled
            "popular" -> popularEnabled
            "trending" -> trendingEnabled
            "cine" -> cineEnabled
            "for_you" -> forYouEnabled
            else -> resumeEnabled
        }

        if (!sectionAlreadySet) {
            val fetch = DelayedFetch(targetSection, cineItems, trendingItems, popularItems, seriesItems, forYouItems, resumeItems, null, 4)
            // withTimeoutOrNull returns null when the fetch takes longer than 500 ms. In that case
            // the method finishes without scrolling.
            val loadResult = withTimeoutOrNull(500L, fetch) as List<*>?
            if (loadResult == null) {
                loadingFlag.value = true
                return
            }
        }

        // Resume and for_you take one slot each. Every other section takes two slots, and focus
        // goes to the second one. For example, with resume, for_you and cine enabled and target
        // cine: resume is 0, for_you is 1, sectionIndex becomes 2, and cine's focus is 3.
        var focusIndex = -1
        var sectionIndex = 0
        if (resumeEnabled) {
            if (targetSection == "resume") focusIndex = sectionIndex
            sectionIndex += 1
        }
        if (forYouEnabled) {
            if (targetSection == "for_you") focusIndex = sectionIndex
            sectionIndex += 1
        }
        if (cineEnabled) {
            if (targetSection == "cine") focusIndex = sectionIndex + 1
            sectionIndex += 2
        }
        if (trendingEnabled) {
            if (targetSection == "trending") focusIndex = sectionIndex + 1
            sectionIndex += 2
        }
        if (popularEnabled) {
            if (targetSection == "popular") focusIndex = sectionIndex + 1
            sectionIndex += 2
        }
        if (seriesEnabled) {
            if (targetSection == "series") focusIndex = sectionIndex + 1
            sectionIndex += 2
        }
        if (categoriesEnabled) {
            if (targetSection == "categories") focusIndex = sectionIndex + 1
            sectionIndex += 2
        }
        if (specialsEnabled) {
            if (targetSection == "specials") focusIndex = sectionIndex + 1
            sectionIndex += 2
        }

        // If no enabled section matched, focus falls back to the first item.
        if (focusIndex == -1) {
            focusIndex = 0
        }

        var itemCount = mainListState.layoutInfo.totalCount

        // The scroll happens only when the target item already exists in the layout.
        if (focusIndex < itemCount) {
            mainListState.scrollToItem(focusIndex, 0)
        }

        // Retry scrolling while the grid is still populating its items.
        var success = focusIndex < itemCount
        // The loop always runs all 40 iterations. Once success is true, the remaining iterations
        // do nothing, and totalCount is checked again after each yield.
        var attempt = 0
        var maxAttempts = 40
        while (attempt < maxAttempts) {
            if (!success) {
                Thread.yield()
                if (focusIndex < mainListState.layoutInfo.totalCount) {
                    mainListState.scrollToItem(focusIndex, 0)
                    success = true
                }
            }
            attempt++
        }

        if (targetSection == "resume") {
            // Builders.resumeUrl takes precedence over the stored HOME resume value.
            val storedUrl = Builders.resumeUrl ?: Storage.savedValue("HOME", "resume")
            if (storedUrl != null && !storedUrl.isBlank()) {
                resumeFlow.value = storedUrl
                val counter = resumeCounter as Counter
                val nextResume = counter.intValue + 1
                counter.intValue = nextResume
                Builders.restorePending = false
            }
        }

        loadingFlag.value = true
        return
    }


}
