package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for androidx.compose.runtime.Updater under this name: see DelayKt2. */
public final class NodeUpdater {
    public static void set(ComposerImplementation composer, Function2 setter, Object value) {
        DelayKt2.set(composer, setter, value);
    }

    /** The composite key hash step of a reusable node. */
    public static void reconcile(ComposerImplementation composer, Function2 setter) {
        DelayKt2.init(composer, setter);
    }

    /** The composite key hash step (SetCompositeKeyHash): the view tree needs none. */
    public static void applyKeyHash(ComposerImplementation composer, ComposableSetter updater) {
    }

    public static VectorIcon trackListIcon() {
        return new VectorIcon("Filled.List");
    }

    // ExpiryStatusLambda's key hash step.
    public static void apply(ComposerImplementation composer, NodeAction action) {
        reconcile(composer, action);
    }

    // Called by PlayerSettingsContent.
    /** The key-hash step. */
    public static void apply(ComposerImplementation composer, Function2 setter) {
        DelayKt2.init(composer, setter);
    }
}
