package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for Modifier.focusable under this name: the view takes focus. */
public final class FocusModifiers {
    public static Modifier focusable(UiModifier modifier, boolean enabled, Object interactionSource, int defaults) {
        // Ignores enabled and interactionSource: Compose's focusable takes no focus when disabled
        // and emits focus interactions to the source.
        return ((Modifier) modifier).with(node -> node.view().setFocusable(true));
    }

    /** Modifier.focusRequester(requester). */
    public static Modifier onFocusState(UiModifier modifier, FocusState requester) {
        return ComposeRuntime.focusModifier((Modifier) modifier, (h41) requester);
    }

    public static void launchedEffect(ComposerImplementation composer, Function2<Object, Object, Object> block, Object key) {
        LaunchedEffectImpl.remember(composer, block, key);
    }

    // Called by FilterSortPanel: Modifier.focusRequester(requester).
    public static UiModifier withFocus(BaseModifier modifier, FocusTarget requester) {
        return ComposeRuntime.focusModifier(modifier, (h41) requester);
    }

    // ComposeUtils: Modifier.onFocusChanged(callback)
    public static Modifier onFocusChanged(Modifier modifier, ModifierLambda callback) {
        return ModifierUtils.combineWith(modifier, callback);
    }
}
