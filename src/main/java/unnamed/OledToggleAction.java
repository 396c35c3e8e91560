package unnamed;

/** The OLED card's toggle (ComposeBlockLambda case 3): the player protection flag turns round and is stored. */
public final class OledToggleAction implements p71 {
    public final pc0 scope;
    public final PlaybackService settings;
    public final hi2 enabledState;

    public OledToggleAction(pc0 scope, PlaybackService settings, hi2 enabledState, int variant) {
        this.scope = scope;
        this.settings = settings;
        this.enabledState = enabledState;
    }

    @Override
    public Object invoke() {
        // Stores the inverse of the shown state; a null state counts as off, so the first press
        // then stores true.
        settings.putBoolean(PlaybackService.OLED_PLAYER, !Boolean.TRUE.equals(enabledState.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
