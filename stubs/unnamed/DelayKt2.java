package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for androidx.compose.runtime.Updater.set / ReusableComposeNode's key-hash step. */
public final class DelayKt2 {
    /** Updater.set: writes value onto the node being emitted. */
    public static void set(ComposerImplementation composer, Function2 setter, Object value) {
        composer.apply(setter, value);
    }

    /** Sets the node's composite key hash. */
    public static void init(ComposerImplementation composer, Function2 setter) {
        composer.apply(setter, (int) composer.compoundKeyHash);
    }

    /** The composite key hash step: the view tree needs none. */
    public static void reconcile(ComposerImplementation composer, ReconcileBlock block) {
    }

    public static void updateHash(ComposerImplementation composer, HashOp setter) {
        init(composer, setter);
    }

    public static void applyHash(ComposerImplementation composer, HashApplier setter) {
        init(composer, setter);
    }

    public static void setNodeValue(ComposerImplementation composer, NodeSetter setter, Object value) {
        set(composer, setter, value);
    }

    /** The speedtest's result column: see SpeedtestScreen. */
    public static void resultSection(long color, String title, java.util.List results, Modifier modifier, ComposerImplementation composer, int changed) {
        SpeedtestScreen.resultSection(color, title, results, modifier, composer);
    }

    /** One entry of the speedtest's colour legend: see SpeedtestScreen. */
    public static void legendEntry(int changed, long color, ComposerImplementation composer, String text) {
        SpeedtestScreen.legendEntry(color, text, composer);
    }

    // The player's info panel: the key-hash step and the poster image (AsyncImage).
    public static void apply(ComposerImplementation composer, HashApplier setter) {
        applyHash(composer, setter);
    }

    public static void asyncImage(String url, Object contentDescription, Modifier modifier, ContentScales contentScale, float alpha,
            Object colorFilter, ComposerImplementation composer, int changed, int defaults) {
        // The description, content scale, alpha and colour filter are ignored here, unlike coil's
        // AsyncImage, which applies them.
        AsyncImages.asyncImage(url, modifier, composer);
    }
}
