package unnamed;

/**
 * The player card's switches: 0 passthrough, 1 automatic frame rate, 2 Bluetooth anti-standby,
 * 3 the next-episode preview, 6 skip intros turn their stored flag the other way; 4 and 5 step the
 * next-episode mode (0 Standard, 1 Autoplay-Stopp, 2 Video beenden) back and on.
 */
public final class FeatureToggle implements Action {
    static final String[] FLAGS = {PlaybackService.PASSTHROUGH, PlaybackService.AUTO_FRAME_RATE, PlaybackService.ANTI_STANDBY,
        PlaybackService.NEXT_EPISODE_PREVIEW, null, null, PlaybackService.SKIP_INTROS};

    public final MaintenanceViewModel settings;
    public final StateValue state;
    public final int feature;

    public FeatureToggle(MaintenanceViewModel settings, StateValue state, int feature) {
        this.settings = settings;
        this.state = state;
        this.feature = feature;
    }

    @Override
    public Object invoke() {
        if (feature == 4 || feature == 5) {
            int mode = ((Number) state.getValue()).intValue();
            // Adding 2 modulo 3 steps back and adding 1 steps on: mode 0 with feature 4 gives 2,
            // mode 2 with feature 5 gives 0.
            settings.settings.putInt(PlaybackService.NEXT_EPISODE_MODE, (mode + (feature == 4 ? 2 : 1)) % 3);
        } else {
            // Features 4 and 5 have null slots in FLAGS and go the other way above; the state must
            // hold a Boolean.
            settings.settings.putBoolean(FLAGS[feature], !(Boolean) state.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
