package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.DeleteAccountRequest
import com.example.jellyclient2025.api.JellyfinItemDetailFull
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * One coroutine body out of several, picked by [caseId]; [receiver], [capturedA] and
 * [capturedB] hold what that body works on.
 */
open class SuspendBlock @JvmOverloads constructor(
    val caseId: Int,
    var receiver: Any? = null,
    var capturedA: Any? = null,
    var capturedB: Any? = null,
) : suspend (Any?) -> Any? {

    /**
     * Each call builds a fresh SuspendBlock rather than changing this one, so the captured fields
     * are left as they were and the instance can be invoked again. For the listed cases the
     * caller's argument becomes the receiver: for example, case 16 gets the CoroutineScope it runs
     * in. Every other case keeps the receiver captured at construction, and the argument is
     * ignored.
     */
    override suspend fun invoke(scope: Any?): Any? {
        // Blocks that run on a scope or receiver take it from the caller.
        val block = when (caseId) {
            6, 7, 8, 12, 15, 16, 17, 19 -> SuspendBlock(caseId, scope, capturedA, capturedB)
            else -> SuspendBlock(caseId, receiver, capturedA, capturedB)
        }
        // run returns Unit on every path that completes normally, so invoke yields Unit unless the
        // chosen body throws or is cancelled.
        return block.run()
    }

    suspend fun run(): Any? {
        when (caseId) {
            // Runs only while the shared focus state is MAINTENANCE. It clears the status, the
            // started flag and the selected task, waits 150 ms, then performs the captured action.
            // Any exception from that action is swallowed.
            0 -> {
                val self = capturedB as MutableState<FocusState>
                if (self.value != FocusState.MAINTENANCE) return Unit
                val m = receiver as MaintenanceViewModel
                m.maintenanceStatus.value = null
                m.maintenanceStarted = false
                m.selectedTask = null
                delayOnce(150L)
                try {
                    (capturedA as Action).perform()
                } catch (e: Exception) {
                }
            }
            1 -> {
                val service = receiver as PlaybackService
                val sessionId = capturedA as String
                val viewIndex = (capturedB as HomeSectionItem).key
                // The section's current enabled flag is inverted before it is sent, so an enabled
                // section is sent as false and a disabled one as true.
                val newForcedState = !(capturedB as HomeSectionItem).enabled
                service.updateSectionState(sessionId, viewIndex, newForcedState)
            }
            2 -> {
                val service = receiver as PlaybackService
                val sessionId = capturedA as String
                val url = capturedB as String
                // A blank session id skips the write entirely, so no preference edit is issued.
                if (!(sessionId.isNullOrBlank())) {
                    PreferenceEdits.edit(
                        SettingsDataStore.get(service.context),
                        PreferenceWriteBlock(service, sessionId, url, null, 1)
                    )
                }
            }
            3 -> {
                val service = receiver as PlaybackService
                val sessionId = capturedA as String
                val colorString = (capturedB as ColorChoice).colorName
                if (!(sessionId.isNullOrBlank())) {
                    // Matching ignores case and stores the lowercased name, so "Dark_Blue" is
                    // stored as "dark_blue". Any name outside the five listed, such as "red",
                    // falls back to "black".
                    val validColor = when (colorString.lowercase()) {
                        "black", "dark_white", "dark_blue", "dark_green", "dark_red" -> colorString.lowercase()
                        else -> "black"
                    }
                    PreferenceEdits.edit(
                        SettingsDataStore.get(service.context),
                        PreferenceWriteBlock(service, sessionId, validColor, null, 0)
                    )
                }
            }
            4 -> {
                val m = receiver as MaintenanceViewModel
                val pw = capturedA as String
                // The error is cleared first so a message from an earlier attempt does not stay
                // visible while the request runs.
                m.deleteAccountError.value = null
                try {
                    val response = BackendRetrofitClient.api.deleteAccount(
                        DeleteAccountRequest(pw)
                    )
                    if (response.isSuccessful) {
                        m.viewModelScope.launch(block = TaskBlock(m, CallbackAdapter(29, capturedB), null, 7))
                    } else {
                        // The error body is read once. If it mentions "Passwort" the
                        // wrong-password message is shown; any other non-success response gets the
                        // generic deletion message.
                        val errorRaw = response.errorBody()?.string()
                        val errorMessage = when {
                            errorRaw != null && errorRaw.contains("Passwort") -> "Das Passwort ist nicht korrekt."
                            else -> "Fehler beim Löschen des Accounts."
                        }
                        m.deleteAccountError.value = errorMessage
                    }
                } catch (e: Exception) {
                    // Any exception from the request, including network failures, ends up here and
                    // sets the connection-error message.
                    m.deleteAccountError.value = "Verbindungsfehler zum Server."
                }
            }
            5 -> {
                val m = receiver as MaintenanceViewModel

                val stateFlow = m.maintenanceStatus
                val userName = m.uiState.value.username
                // With no user name there is nothing to poll, so the loop is never entered.
                if (userName.isEmpty()) return Unit

                var lastCompletedTime: Long? = null
                // The loop ends only through one of the returns below or through cancellation at a
                // delay. After a failed request it waits 5000 ms plus the regular 2000 ms, about 7
                // s in total.
                while (true) {
                    try {
                        val rawStatus = BackendRetrofitClient.api.getMaintenanceStatus(userName)
                        // Only the entry for the currently selected task is kept and the other
                        // three are nulled. The completion check below therefore looks only at the
                        // selected task.
                        val filteredStatus = rawStatus.copy(
                            playedMovie = if (m.selectedTask == "playedMovie") rawStatus.playedMovie else null,
                            playedSeries = if (m.selectedTask == "playedSeries") rawStatus.playedSeries else null,
                            favMovie = if (m.selectedTask == "favMovie") rawStatus.favMovie else null,
                            favSeries = if (m.selectedTask == "favSeries") rawStatus.favSeries else null
                        )
                        val isRunning = filteredStatus.isRunning
                        if (isRunning) {
                            stateFlow.value = filteredStatus
                            // While a run is in progress the completion timer is reset, so a later
                            // completion starts a new display window.
                            lastCompletedTime = null
                        } else {
                            val anyCompleted = listOf(
                                filteredStatus.playedMovie,
                                filteredStatus.playedSeries,
                                filteredStatus.favMovie,
                                filteredStatus.favSeries
                            ).any { it?.status == "completed" }
                            // If the run is idle and nothing is completed, there is no result to
                            // show, so the state is cleared and polling stops.
                            if (!anyCompleted) {
                                stateFlow.value = null
                                m.maintenanceStarted = false
                                m.selectedTask = null
                                return Unit
                            }
                            if (!m.maintenanceStarted) {
                                stateFlow.value = null
                                m.selectedTask = null
                                return Unit
                            }
                            // The first completed poll publishes the result and records the time.
                            // Later polls clear it only once more than 3000 ms have passed. With a
                            // 2000 ms interval, a completion seen at t=0 is still kept at t=2000
                            // (elapsed 2000) and cleared at t=4000.
                            if (lastCompletedTime != null) {
                                val elapsed = System.currentTimeMillis() - lastCompletedTime
                                if (elapsed > 3000) {
                                    stateFlow.value = null
                                    m.maintenanceStarted = false
                                    m.selectedTask = null
                                    return Unit
                                }
                            } else {
                                stateFlow.value = filteredStatus
                                lastCompletedTime = System.currentTimeMillis()
                                Log.d("MAINTENANCE", "Prozess beendet, zeige Erfolg an.")
                            }
                        }
                    } catch (e: Exception) {
                        Log.d("MAINTENANCE", "Polling Fehler: $e")
                        delayOnce(5000)
                    }
                    delayOnce(2000)
                }
            }
            6 -> {
                // Calls the captured block with the scope passed to invoke and the second captured
                // value.
                val block = capturedA as suspend (CoroutineScope, Any?) -> Nothing
                block.invoke(receiver as CoroutineScope, capturedB)
            }
            7 -> {
                val action = capturedA as ScrollAction
                action.invoke(ScopedCallback(8, receiver, capturedB))
            }
            8 -> {
                val holder = capturedA as ScopeHolder
                // current is set before the block runs so the block can read it through the
                // holder.
                holder.current = receiver as OuterScope
                val block = capturedB as suspend (Any?) -> Any?
                block.invoke(holder.nested)
            }
            9 -> {
                val store = receiver as DownloadStore
                // Scrolls to the top if either list currently holds items.
                if ((capturedB as MutableState<List<*>>).value.isNotEmpty() ||
                    (capturedA as MutableState<List<*>>).value.isNotEmpty()
                ) {
                    store.scrollToItem(0, 0)
                }
            }
            10 -> {
                val query = (capturedB as MutableState<TextInput>).value.content.text
                // The raw length is checked before the 500 ms wait to skip short input early. The
                // trimmed length is checked again afterwards, so "ab " passes the first check but
                // not the second.
                if (query.length < 3) return Unit
                delayOnce(500)
                val viewModel = capturedA as SearchViewModel
                val trimmed = query.trim()
                // A search is launched only for a changed query, or for an unchanged one whose
                // primary and secondary results are both empty. An unchanged query with existing
                // results does not reload.
                if (trimmed.length >= 3 && (trimmed != viewModel.lastQuery ||
                        viewModel.primaryResults.value.isEmpty() && viewModel.secondaryResults.value.isEmpty())
                ) {
                    viewModel.viewModelScope.launch(block = TaskBlock(viewModel, trimmed, null, 12))
                }
            }
            11 -> {
                val key = receiver as String
                try {
                    // Scrolls the list registered under this key to the top and waits 50 ms before
                    // performing the action. If any step throws, the focus controller is released
                    // instead.
                    val listState = ListStateRegistry.stateFor(key)
                    listState.scrollToItem(0, 0)
                    delayOnce(50)
                    (capturedA as Action).perform()
                } catch (e: Exception) {
                    (capturedB as FocusControllerImpl).release(6, true)
                }
            }
            12 -> {
                val scope = receiver as CoroutineScope
                // Changes to the captured State are turned into a flow, which is collected in the
                // scope passed to invoke.
                val flow = SnapshotFlows.observe(StateReader(capturedA as State<*>, 2))
                flow.collectWith(CollectorBlock(11, capturedB, scope))
            }
            13 -> {
                val item = capturedA as CatalogItem
                // The description falls back to the item's own overview when the details are null
                // or have no overview.
                val full: JellyfinItemDetailFull? = (receiver as ItemRepository).loadItemDetails(item.id)
                (capturedB as MutableState<Map<String, String?>>).value =
                    mapOf("title" to item.name, "description" to (full?.overview ?: item.overview))
            }
            14 -> {
                val indexState = capturedA as IndexStateImpl
                // Nothing happens if the map state is already set or no index is current (-1).
                if ((capturedB as MutableState<Map<*, *>?>).value != null || indexState.currentIndex() == -1) return Unit
                SuspendPoints.pause()
                // getValue throws NoSuchElementException when the current index has no entry. A
                // null entry performs nothing.
                val requester = (receiver as Map<Int, Action?>).getValue(indexState.currentIndex())
                requester?.perform()
            }
            15 -> {
                val block = capturedB as suspend (Any?) -> Any?
                block.invoke(ChannelScope(receiver as CoroutineScope, capturedA as OutputChannel))
            }
            16 -> {
                val gate = (capturedA as ExclusiveRunner).gate as JobGate
                val job = (receiver as CoroutineScope).coroutineContext[Job]
                    ?: error("Internal error. coroutineScope should've created a job.")
                // If the gate refuses this job the body is skipped. Once entered, the gate is left
                // on both the normal and the failing path, and the failure is rethrown after
                // leaving.
                if (!gate.enter(job)) return Unit
                try {
                    (capturedB as suspend () -> Unit).invoke()
                } catch (t: Throwable) {
                    gate.leave(job)
                    throw t
                }
                gate.leave(job)
            }
            17 -> {
                val context = capturedA as CoroutineContext
                val stream = capturedB as ValueStream
                // With an empty context the stream is collected directly in the caller's context.
                // Otherwise collection runs inside withContext on the captured context.
                if (context == EmptyCoroutineContext) stream.collectInto(ValueSetter(receiver, 0))
                else withContext(context, TaskBlock(stream, receiver, null, 15))
            }
            18 -> {
                val sample = capturedB as MotionSample
                val handler = receiver as suspend (Any?, Long) -> Any?
                handler.invoke(capturedA, sample.packedValue)
            }
            19 -> {
                (capturedA as Job).join()
                val block = capturedB as suspend (CoroutineScope) -> Any?
                block.invoke(receiver as CoroutineScope)
            }
            20 -> {
                val hooks = capturedA as TransitionHooks
                try {
                    hooks.onStart?.invoke()
                    (capturedB as TransitionRunner).execute(hooks)
                } finally {
                    // onEnd runs in finally, so it fires even if onStart or execute throws or the
                    // coroutine is cancelled.
                    hooks.onEnd?.invoke()
                }
            }
            21 -> {
                val sync = capturedB as ValueSync
                // The listener is notified before the lock is taken.
                sync.listener?.onUpdate(sync, UpdateKind.SETTLED, sync.tag)
                val lock = sync.lock
                lock.lock()
                try {
                    sync.lastValue = sync.source.value
                    // The waiter is cleared right after it is resumed, so a later settle cannot
                    // resume the same continuation a second time.
                    sync.waiter?.resume(sync.source.value)
                    sync.waiter = null
                } finally { lock.unlock(null) }
            }
            22 -> {
                val service = receiver as PlaybackService
                // Writes the inverse of the flag in the second captured state, then marks the
                // first captured state true.
                val newValue = !(capturedB as MutableState<Boolean>).value
                PreferenceEdits.edit(SettingsDataStore.get(service.context), ToggleWriteBlock(newValue, null, 0))
                (capturedA as MutableState<Boolean>).value = true
            }
            23 -> {
                val service = receiver as PlaybackService
                // Case 23 mirrors case 22 with the roles swapped: it inverts the first captured
                // state and marks the second true.
                val newValue = !(capturedA as State<Boolean>).value
                PreferenceEdits.edit(SettingsDataStore.get(service.context), ToggleWriteBlock(newValue, null, 1))
                (capturedB as MutableState<Boolean>).value = true
            }
            else -> {
                val service = capturedA as PlaybackService
                val item = capturedB as PlaylistItem
                // Every caseId not matched above lands here. A disabled toggle sets playback mode
                // 0 and stops; an enabled one sets mode 1 and plays the item.
                if (!(receiver as ToggleState).enabled) {
                    service.setPlaybackMode(0)
                    return Unit
                }
                service.setPlaybackMode(1)
                // A null id stops after the mode change. A non-String id makes the cast throw.
                val itemId = item.id as String? ?: return Unit
                service.playItem(itemId)
            }
        }
        return Unit
    }

    /**
     * Wraps delay, so every wait in run can be cancelled and ends the body with
     * CancellationException.
     */
    private suspend fun delayOnce(ms: Long) = delay(ms)
}
