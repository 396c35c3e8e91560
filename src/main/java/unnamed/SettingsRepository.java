package unnamed;

/** The settings view model's writes to the settings store (DispatchCoroutine's variants 1 to 3). */
public final class SettingsRepository {
    public final PlaybackService store;

    public SettingsRepository(PlaybackService store) {
        this.store = store;
    }

    /** Whether the expiry warning is on (1) or off. */
    public void updatePreference(int value) {
        // Any value but 1 turns the warning off, so 0 and 2 both mean off.
        store.putBoolean(PlaybackService.EXPIRY_WARNING, value == 1);
    }

    /** The expiry warning's days before the end. */
    public void updateLevel(int value) {
        // Stored as given; no range is checked here.
        store.putInt(PlaybackService.EXPIRY_WARNING_DAYS, value);
    }

    /** The top bar's label mode. */
    public void updateMode(int value) {
        store.putInt(PlaybackService.NAV_LABEL_MODE, value);
    }
}
