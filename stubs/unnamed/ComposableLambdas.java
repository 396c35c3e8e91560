package unnamed;

import kotlin.jvm.functions.Function3;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda with three arguments. */
public final class ComposableLambdas {
    /** The body in a group of its own key; it runs every pass, so it needs no slot of its own. */
    public static ComposableBlock rememberLambda(int key, Function3 body, ComposerImplementation composer) {
        return new ComposableBlock(key, body, true);
    }

    /** rememberComposableLambda with two arguments (composer, changed), as Surface content is. */
    public static ComposableLambda remember(int key, kotlin.jvm.functions.Function2 body, ComposerImplementation composer) {
        return new ComposableLambda(key, body, true);
    }

    // Called by PlayerSettingsContent.
    public static ComposableBlock rememberComposableLambda(int key, Function3 body, ComposerImplementation composer) {
        return rememberLambda(key, body, composer);
    }
}
