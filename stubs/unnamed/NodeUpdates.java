package unnamed;

/** Stands in for androidx.compose.runtime.Updater (set, init) under this name: forwards to DelayKt2. */
public final class NodeUpdates {
    public static void set(ComposerState composer, NodeSetter setter, Object value) {
        DelayKt2.set(composer, setter, value);
    }

    public static void run(ComposerState composer, NodeSetter setter) {
        DelayKt2.init(composer, setter);
    }
}
