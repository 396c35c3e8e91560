package unnamed;

/** A facade name whose static members belong to several Compose concepts; each hands on to its concept. */
public final class ComposeHelpers {
    /** rememberScrollState(): kept in the slot at this place. */
    public static ScrollState rememberScrollState(ComposerImplementation composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    /** Modifier.verticalScroll(state, enabled): carried (see ScrollState). */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        // Returns the modifier unchanged. Compose's verticalScroll adds a scrolling, clipped
        // layout driven by the state.
        return modifier;
    }

    /** rememberComposableLambda(key, block) with three arguments (a box scope's content). */
    public static ComposableBlock composableLambda(int key, kotlin.jvm.functions.Function3 body, ComposerImplementation composer) {
        return ComposableLambdas.rememberLambda(key, body, composer);
    }

    /** rememberComposableLambda(key, block) with two arguments (a surface's content). */
    public static ComposableLambda composableLambda(int key, kotlin.jvm.functions.Function2 body, ComposerImplementation composer) {
        return ComposableLambdas.remember(key, body, composer);
    }

    /** Updater.set(compositeKeyHash, setter) followed by the hash step. */
    public static void setHashAndApply(int hash, ComposerImplementation composer, NodeSetter setter, ComposerImplementation same, HashApplier apply) {
        DelayKt2.set(composer, setter, hash);
        DelayKt2.applyHash(composer, apply);
    }

    /** A string template's tail: builder, then the value, then the closing text. */
    public static String concat(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
