/*
 * Flips one subtitle setting each time it is invoked, choosing by kind: 0 flips the subtitle mode
 * and any other kind flips remember-last-choice. The new value is written to the settings store,
 * not to state.
 */
package unnamed;

/** The player card's subtitle switches: 0 personalised subtitles (mode 1) or forced only (0), 1 remember the last choice. */
public final class SubtitlesToggle implements Action {
    public final MaintenanceViewModel settings;
    public final MutableFlow state;
    public final int kind;

    public SubtitlesToggle(MaintenanceViewModel settings, MutableFlow state, int kind) {
        this.settings = settings;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            // A current mode of 1 writes 0; any other value writes 1 (2 also gives 1). For this
            // kind, state must hold a Number.
            settings.settings.putInt(PlaybackService.SUBTITLE_MODE, ((Number) state.getValue()).intValue() == 1 ? 0 : 1);
        } else {
            // For this kind, state must hold a Boolean; the negation of it is stored.
            settings.settings.putBoolean(PlaybackService.REMEMBER_LAST_CHOICE, !(Boolean) state.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
