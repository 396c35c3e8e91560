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
    private val useCache: Boolean,
    private val cacheSource: DownloadStore,
    private val forceRefresh: Boolean,
    private val remoteSource: DownloadStore,
    private val allowPrefetch: Boolean,
    private val allowRetry: Boolean,
    private val skipFirst: Boolean,
    private val keepAlive: Boolean,
    private val trackErrors: Boolean,
    private val logEnabled: Boolean,
    private val resumeSection: FocusState,
    private val forYouSection: FocusState,
    private val cineSection: FocusState,
    private val trendingSection: FocusState,
    private val popularSection: FocusState,
    private val seriesSection: FocusState,
    private val categoriesSection: FocusState,
    private val specialsSection: FocusState
) {
    suspend fun run() {
        // A load already in progress means focus is handled later, so nothing is cleared here.
        if (this.loadingState.getValue()) return

        val hasContent = Builders.contentLoaded ||
                this.primaryItems.intValue > 0 ||
                this.secondaryItems.intValue > 0 ||
                !this.queryState.getValue().isNullOrBlank() && this.filterItems.intValue > 0

        // Checked after hasContent is computed but before it is used, so nothing changes while the
        // home screen is not ready.
        if (!this.readyState.getValue()) return

        // When content already exists, initial focus is left alone and only the pending flag is
        // cleared.
        if (hasContent) {
            this.viewModel.pendingInitialFocus.value = false
            return
        }

        // Up to 15 attempts with a 50 ms pause after each failed one, so about 750 ms of waiting
        // plus the time each attempt takes before giving up.
        for (index in 0 until 15) {
            // Bring both lists back to the top; a failure skips the remaining scroll
            try {
                if (useCache && cacheSource.position.index.intValue != 0) {
                    cacheSource.scrollTo(0, 0)
                }
                if (forceRefresh && remoteSource.position.index.intValue != 0) {
                    remoteSource.scrollTo(0, 0)
                }
            } catch (e: Exception) {
            }

            // The saved entry for "HOME" is passed through a04.q0 with ":", and the result is
            // matched against the section keys below; a missing entry gives null and falls through
            // to the first enabled section.
            val section = SavedFocus.byScreen["HOME"]?.let {
                a04.q0(it, ":")
            }

            // A saved section is only used if its own flag is set; otherwise the fallback order
            // applies.
            val loaded = if (section == "resume" && useCache) {
                tryLoad(resumeSection)
            } else if (section == "for_you" && forceRefresh) {
                tryLoad(forYouSection)
            } else if (section == "cine" && allowPrefetch) {
                tryLoad(cineSection)
            } else if (section == "trending" && allowRetry) {
                tryLoad(trendingSection)
            } else if (section == "popular" && skipFirst) {
                tryLoad(popularSection)
            } else if (section == "series" && keepAlive) {
                tryLoad(seriesSection)
            } else if (section == "categories" && trackErrors) {
                tryLoad(categoriesSection)
            } else if (section == "specials" && logEnabled) {
                tryLoad(specialsSection)
            } else if (useCache) {
                // No usable saved section: focus the first enabled one
                tryLoad(resumeSection)
            } else if (forceRefresh) {
                delay(30L)
                tryLoad(forYouSection)
            } else if (allowPrefetch) {
                tryLoad(cineSection)
            } else if (allowRetry) {
                tryLoad(trendingSection)
            } else if (skipFirst) {
                tryLoad(popularSection)
            } else if (keepAlive) {
                tryLoad(seriesSection)
            } else if (trackErrors) {
                tryLoad(categoriesSection)
            } else if (logEnabled) {
                tryLoad(specialsSection)
            } else {
                false
            }

            if (loaded) {
                this.viewModel.pendingInitialFocus.value = false
                return
            }
            delay(50L)
        }

        // The flag is cleared even when every attempt failed, so the loader does not stay pending.
        this.viewModel.pendingInitialFocus.value = false
    }

    /**
     * Any throwable from requestFocus, such as a section not yet laid out, counts as a failed
     * attempt so the loop can retry instead of aborting.
     */
    private suspend fun tryLoad(section: FocusState): Boolean {
        return try {
            section.requestFocus()
            true
        } catch (e: Throwable) {
            false
        }
    }
}
