package unnamed;

/** Reads the settings store's active profile id once (variant 1), as flow.first() does. */
public final class ActiveProfileRead implements f81 {
    final PlaybackService settings;
    final int variant;

    public ActiveProfileRead(PlaybackService settings, Object continuation, int variant) {
        this.settings = settings;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Reads the value once, at call time, without waiting; later changes are not seen.
        return settings.k().getValue();
    }
}
