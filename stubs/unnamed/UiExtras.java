package unnamed;

/** Stands in for the Compose helpers and colours the player reaches under this name. */
public final class UiExtras {
    public static Modifier focusRequester(UiModifier modifier, FocusHandle requester) {
        return ComposeRuntime.focusModifier((Modifier) modifier, (h41) requester);
    }

    public static long lightColor() {
        return ColorValue.color(0xFFFFFFFFL);
    }

    public static long bufferColor() {
        return ColorValue.color(0x66FFFFFFL);
    }

    public static long secondaryTextColor() {
        return ColorValue.color(0xFFCCCCCCL);
    }

    public static void launchedEffect(ComposerImplementation composer, ComposableContent block, Object key) {
        LaunchedEffectImpl.remember(composer, block, key);
    }
}
