package unnamed

import com.example.jellyclient2025.api.BackendRetrofitClient
import java.util.function.Consumer
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The expiry warning's start-up check (the cards store its switch and lead time): with the warning
 * on and the subscription's days left at or below the lead time, the app shows a notice at start.
 * Kotlin because the backend's account call is a suspend function.
 */
object ExpiryCheck {
    /** The notice for these days left, or null when none is due. */
    @JvmStatic
    fun notice(warningOn: Boolean, daysLeft: Int, leadDays: Int): String? =
        if (warningOn && daysLeft <= leadDays) {
            "Hinweis: Dein Abo läuft nur noch $daysLeft ${if (daysLeft == 1) "Tag" else "Tage"}."
        } else {
            // Warning off, or more days left than the lead time, gives no notice; for example 1
            // day left gives "Tag", any other count "Tage".
            null
        }

    /** Asks the backend for the subscription and hands a due notice to show; an unreachable backend shows none. */
    @JvmStatic
    fun start(settings: PlaybackService, show: Consumer<String>): Job = MainScope().launch {
        // With settings.playing false the check ends before any backend call.
        if (!settings.playing.value) return@launch
        // An exception, a missing subscription or a null days_left all end the check without a
        // notice.
        val daysLeft = try {
            BackendRetrofitClient.api.getUserAccount().abonnement?.days_left
        } catch (e: Exception) {
            null
        } ?: return@launch
        // warningOn is passed as true since the switch was checked above; level gives the lead
        // days, so 3 days left with level 5 shows a notice.
        notice(true, daysLeft, settings.level.value)?.let { show.accept(it) }
    }
}
