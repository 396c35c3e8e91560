package unnamed;

/** Reads the settings store's active profile id once (variant 1), as flow.first() does. */
public final class ej4 implements f81 {
    final PlaybackService settings;
    final int variant;

    public ej4(PlaybackService settings, Object continuation, int variant) {
        this.settings = settings;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return settings.k().getValue();
    }
}
