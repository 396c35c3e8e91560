package unnamed;

/**
 * The player choice of the settings cards: kind 0 the external player card's switch, kind 1 the
 * player card's internal-player switch; each turns the stored external_player the other way (the
 * player reads it when it starts) and keeps the focus on the switch, whose card changes with it.
 */
public final class SettingsToggleAction implements Action {
    public final MaintenanceViewModel settings;
    public final FocusState focus;
    public final int kind;

    public SettingsToggleAction(MaintenanceViewModel settings, FocusState focus, int kind) {
        this.settings = settings;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PlaybackService store = settings.settings;
        // Flips the stored value instead of setting one by kind, so both switches share this write
        // and always disagree with the last state.
        store.putBoolean(PlaybackService.EXTERNAL_PLAYER, !store.externalPlayer().getValue());
        // Focus is asked for again because the card around the switch changes with the value.
        focus.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
