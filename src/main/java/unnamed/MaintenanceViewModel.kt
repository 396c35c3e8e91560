package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.MaintenanceStatus
import com.example.jellyclient2025.api.UserAccountResponse
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The profile and settings screen's view model: the signed-in user and the backend's account of
 * them (uiState), the proxy location, the top bar's labels, the long-click mode, account deletion
 * and the server-side sync tasks. Kotlin because it calls the backend's suspend functions.
 */
class MaintenanceViewModel(@JvmField val settings: PlaybackService) : ViewModel() {
    @JvmField val repository = SettingsRepository(settings)
    @JvmField val uiState = SuspendState(ProfileUiState())
    /** True once the view model is cleared. */
    @JvmField var closed = false
    /** The account's proxy location (0 off, 1, 2); null until the account is loaded. */
    @JvmField val proxyMode = MutableFlow<Int?>(null)
    @JvmField val proxyLoading = MutableFlow(false)
    @JvmField val navLabelMode: SettingFlow<Int> = settings.navLabelMode
    @JvmField val longClickMenu: SettingFlow<Boolean> = settings.longClickMenu
    @JvmField val deleteAccountError = MutableFlow<String?>(null)
    @JvmField val maintenanceStatus = MutableFlow<MaintenanceStatus?>(null)
    @JvmField var maintenanceStarted = false
    @JvmField var selectedTask: String? = null

    init {
        val stored = settings.preferences
        // Built from the stored preferences; a missing key becomes an empty string. The account
        // starts null and is filled in by loadAccount.
        uiState.value = ProfileStateBuilder(this, null).invoke(
            stored.getString(PlaybackService.USER_NAME, ""), stored.getString(PlaybackService.USER_ID, ""),
            stored.getString(PlaybackService.ACCESS_TOKEN, ""), stored.getString(PlaybackService.SERVER_URL, ""), null,
        ) as ProfileUiState
    }

    override fun onCleared() {
        closed = true
    }

    private fun show(account: UserAccountResponse) {
        // Sets the account and ends loading. proxyMode then follows the account's global useProxy
        // value.
        uiState.value = ProfileUiState.copy(uiState.value, account, false, null, 128)
        proxyMode.value = account.settings.global.useProxy
    }

    /** Loads the backend's account of the user: subscription, settings, the proxy location. */
    fun loadAccount(): Job = viewModelScope.launch {
        // Marks loading before the request. On failure the account becomes null and loading ends,
        // so the screen never stays in loading.
        uiState.value = ProfileUiState.copy(uiState.value, null, true, null, 32 or 128)
        try {
            show(BackendRetrofitClient.api.getUserAccount())
        } catch (e: Exception) {
            uiState.value = ProfileUiState.copy(uiState.value, null, false, null, 32 or 128)
        }
    }

    /** Sets the proxy location on the server; the status says loading until it answers. */
    fun setProxy(mode: Int): Job = viewModelScope.launch {
        // Cleared after the request whether it succeeded or failed. On failure proxyMode keeps its
        // previous value.
        proxyLoading.value = true
        try {
            show(BackendRetrofitClient.api.setProxy(mode))
        } catch (e: Exception) {
        }
        proxyLoading.value = false
    }

    /** Deletes the account if the password is right (SuspendBlock case 4), then runs onDeleted. */
    fun deleteAccount(password: String, onDeleted: Action): Job =
        viewModelScope.launch { SuspendBlock(4, this@MaintenanceViewModel, password, onDeleted).invoke(this) }

    /** Starts a sync task on the server and polls its status until it is done (SuspendBlock case 5). */
    fun startMaintenance(task: String): Job = viewModelScope.launch {
        // Set before the request is sent. A failed start is ignored, and the status polling of
        // SuspendBlock case 5 runs anyway.
        selectedTask = task
        maintenanceStarted = true
        try {
            BackendRetrofitClient.api.startMaintenance(uiState.value.username, task)
        } catch (e: Exception) {
        }
        SuspendBlock(5, this@MaintenanceViewModel).invoke(this)
    }

    // The player card (PlayerSettingsContent): the stored subtitle choices it collects.
    @JvmField val subtitleMode: SettingFlow<Int> = settings.playerInt(PlaybackService.SUBTITLE_MODE)
    /**
     * These read and write the stored player settings under their PlaybackService keys.
     */
    @JvmField val preferredSubtitleLanguage: SettingFlow<String> = settings.playerText(PlaybackService.SUBTITLE_LANGUAGE)
    @JvmField val rememberLastChoice: SettingFlow<Boolean> = settings.playerFlag(PlaybackService.REMEMBER_LAST_CHOICE)

    // The update card (SettingsSectionLambda kind 1): the newer version the server offers, the
    // download's percent (null while none runs) and the card's request to download it.
    @JvmField val updateState = MutableFlow(UpdateState(null))
    @JvmField val downloadProgress = MutableFlow<Int?>(null)
    @JvmField val downloadRequested = MutableFlow(false)

    /** Asks the backend for its newest version; one above the app's [appVersion] shows the card. */
    fun checkUpdate(appVersion: String): Job = viewModelScope.launch {
        try {
            val info = BackendRetrofitClient.api.getUpdateInfo()
            // Only when UpdateState.newer accepts the server's versionName is updateState
            // replaced. Otherwise, or on any failure, the earlier state stays.
            if (UpdateState.newer(info.versionName, appVersion)) {
                updateState.value = UpdateState(info)
            }
        } catch (e: Exception) {
        }
    }

    /** Downloads the update's file into [target], the percent in downloadProgress as it arrives. */
    fun downloadUpdate(target: File): Job = viewModelScope.launch {
        // The card's request is cleared first, so one request starts one download. Progress 0
        // marks the download as running.
        downloadRequested.value = false
        downloadProgress.value = 0
        try {
            val body = BackendRetrofitClient.api.downloadUpdate()
            val source = BackendSource(body.byteStream(), target, downloadProgress)
            // The transfer blocks on the stream and the file, so it runs on the IO dispatcher. It
            // is handed the continuation to resume when it finishes.
            withContext(Dispatchers.IO) {
                suspendCoroutineUninterceptedOrReturn<Any?> { BackendTransfer.transfer(source, body.contentLength(), it) }
            }
        } catch (e: Exception) {
            // Null means no download runs, so a failure hides the progress.
            downloadProgress.value = null
        }
    }
}
