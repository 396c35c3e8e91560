/*
 * Attaches focus requesters to a modifier's node and forwards effect helpers to their
 * implementations.
 */
package unnamed;

/** Stands in for androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester. */
public final class ComposeRuntime {
    public static Modifier focusModifier(Modifier modifier, h41 requester) {
        return modifier.with(node -> node.focusRequesters.add(requester));
    }

    public static Modifier focusModifier(Modifier modifier, FocusAnchor requester) {
        return focusModifier(modifier, (h41) requester);
    }

    /** Modifier.focusRequester under the names the speedtest and diagnostics pages use. */
    public static Modifier focusRequester(Modifier modifier, FocusState requester) {
        return focusModifier(modifier, (h41) requester);
    }

    /**
     * Only adds the requester here, unlike Compose's clickable, which also handles clicks.
     */
    public static Modifier clickable(Modifier modifier, FocusState requester) {
        return focusRequester(modifier, requester);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(ComposerCore composer, ComposableContent block, Object key) {
        LaunchedEffectImpl.remember(composer, block, key);
    }

    // Called by SettingsSectionLambda.
    public static void launchedEffect(ComposerImplementation composer, ComposableContent block, Object key) {
        LaunchedEffectImpl.remember(composer, block, key);
    }

    // Called by CastMemberCardLambda: DisposableEffect(key) { effect } and Modifier.focusRequester.
    public static void effect(Object key, ModifierLambda effect, UiComposer composer) {
        os.J(key, effect, (z81) composer);
    }

    public static Modifier withFocus(Modifier modifier, FocusHandle requester) {
        return focusModifier(modifier, requester);
    }
}
