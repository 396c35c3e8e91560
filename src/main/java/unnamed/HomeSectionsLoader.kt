/*
 * Moves focus onto one home section once the screen is ready and has no content, then clears the
 * view model's pendingInitialFocus flag. run first checks loadingState, readyState and the item
 * counts. Each attempt scrolls the two rows back to the start and picks the saved HOME section, or
 * else the first enabled section. It then asks that section's FocusState for focus through
 * tryFocus. Attempts repeat until one succeeds or 15 have run.
 */
package unnamed

import kotlinx.coroutines.delay

class HomeSectionsLoader(
    private val viewModel: MainViewModel,
    private val loadingState: MutableFlow<Boolean>,
    private val primaryItems: IntFlow,
    private val secondaryItems: IntFlow,
    private val queryState: MutableFlow<String?>,
    private val filterItems: IntFlow,
    private val readyState: MutableFlow<Boolean>,
    private val showResume: Boolean,
    private val resumeRowState: DownloadStore,
    private val showForYou: Boolean,
    private val forYouRowState: DownloadStore,
    private val showCine: Boolean,
    private val showTrending: Boolean,
    private val showPopular: Boolean,
    private val showSeries: Boolean,
    private val showCategories: Boolean,
    private val showSpecials: Boolean,
    private val resumeSection: FocusState,
    private val forYouSection: FocusState,
    private val cineSection: FocusState,
    private val trendingSection: FocusState,
    private val popularSection: FocusState,
    private val seriesSection: FocusState,
    private val categoriesSection: FocusState,
    private val specialsSection: FocusState
) {
    /**
     * Returns without touching pendingInitialFocus while loading or not ready, so a later call can
     * try again; every other path clears it.
     */
    suspend fun run() {
        if (this.loadingState.getValue()) return

        // && binds tighter than ||, so a non-blank query only counts when filterItems is also
        // above zero; any one true term makes hasContent true.
        val hasContent = Builders.contentLoaded ||
                this.primaryItems.intValue > 0 ||
                this.secondaryItems.intValue > 0 ||
                !this.queryState.getValue().isNullOrBlank() && this.filterItems.intValue > 0

        // hasContent is computed first but only acted on once readyState is true.
        if (!this.readyState.getValue()) return

        if (hasContent) {
            this.viewModel.pendingInitialFocus.value = false
            return
        }

        // Up to 15 attempts with 50 ms between them, so about 750 ms plus any 30 ms waits before
        // giving up.
        for (index in 0 until 15) {
            // Bring both lists back to the top; a failure skips the remaining scroll
            try {
                if (showResume && resumeRowState.position.index.intValue != 0) {
                    resumeRowState.scrollTo(0, 0)
                }
                if (showForYou && forYouRowState.position.index.intValue != 0) {
                    forYouRowState.scrollTo(0, 0)
                }
            } catch (e: Exception) {
            }

            // A missing HOME entry leaves section null, which falls through to the first-enabled
            // chain below.
            val section = SavedFocus.byScreen["HOME"]?.let {
                a04.q0(it, ":")
            }

            // A saved section wins only when its own show flag is on; for example, a saved "cine"
            // with showCine false goes to resume if showResume is set.
            val loaded = if (section == "resume" && showResume) {
                tryFocus(resumeSection)
            } else if (section == "for_you" && showForYou) {
                tryFocus(forYouSection)
            } else if (section == "cine" && showCine) {
                tryFocus(cineSection)
            } else if (section == "trending" && showTrending) {
                tryFocus(trendingSection)
            } else if (section == "popular" && showPopular) {
                tryFocus(popularSection)
            } else if (section == "series" && showSeries) {
                tryFocus(seriesSection)
            } else if (section == "categories" && showCategories) {
                tryFocus(categoriesSection)
            } else if (section == "specials" && showSpecials) {
                tryFocus(specialsSection)
            } else if (showResume) {
                // No usable saved section: focus the first enabled one
                tryFocus(resumeSection)
            } else if (showForYou) {
                // Only the for-you fallback waits 30 ms before requesting focus.
                delay(30L)
                tryFocus(forYouSection)
            } else if (showCine) {
                tryFocus(cineSection)
            } else if (showTrending) {
                tryFocus(trendingSection)
            } else if (showPopular) {
                tryFocus(popularSection)
            } else if (showSeries) {
                tryFocus(seriesSection)
            } else if (showCategories) {
                tryFocus(categoriesSection)
            } else if (showSpecials) {
                tryFocus(specialsSection)
            } else {
                // With every section disabled nothing can take focus, so all 15 attempts run and
                // the flag is cleared after the loop.
                false
            }

            if (loaded) {
                this.viewModel.pendingInitialFocus.value = false
                return
            }
            delay(50L)
        }

        // Reached after 15 failed attempts; the flag is cleared anyway so the pending state does
        // not persist.
        this.viewModel.pendingInitialFocus.value = false
    }

    /**
     * Any throwable from requestFocus counts as a failed attempt, so run waits and retries instead
     * of the error propagating.
     */
    private suspend fun tryFocus(section: FocusState): Boolean {
        return try {
            section.requestFocus()
            true
        } catch (e: Throwable) {
            false
        }
    }
}
