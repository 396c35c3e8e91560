package unnamed;

/** Stands in for androidx.compose.runtime.Updater under this name: see DelayKt2. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(ComposerImplementation composer, UpdateKey setter, Object value) {
        DelayKt2.set(composer, setter, value);
    }

    public static void updateBlock(ComposerImplementation composer, UpdateBlock setter) {
        DelayKt2.init(composer, setter);
    }
}
