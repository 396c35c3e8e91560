package unnamed;

/** Stands in for androidx.compose.runtime.Updater.set and the key-hash step under this name: hands on to DelayKt2. */
public final class Suspension {
    private Suspension() {
    }

    public static void set(ComposerImplementation composer, PropertySetter setter, Object value) {
        DelayKt2.set(composer, setter, value);
    }

    public static void apply(ComposerImplementation composer, KeySetter setter) {
        DelayKt2.init(composer, setter);
    }
}
