package unnamed;

/** Stands in for androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester. */
public final class ComposeRuntime {
    public static Modifier focusModifier(Modifier modifier, h41 requester) {
        return modifier.with(node -> node.focusRequesters.add(requester));
    }

    public static Modifier focusModifier(Modifier modifier, FocusAnchor requester) {
        return focusModifier(modifier, (h41) requester);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(ComposerCore composer, ComposableContent block, Object key) {
        LaunchedEffectImpl.remember(composer, block, key);
    }
}
