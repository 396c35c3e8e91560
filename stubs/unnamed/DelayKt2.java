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
}
