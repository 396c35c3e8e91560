package unnamed;

/** Stands in for currentValueOf(local) of a composition-local consumer node. */
public final class Locals {
    public static Object currentValue(LocalScope scope, LocalKey key) {
        return scope.currentValue(key);
    }

    // ComposeUtils (PasswordField): LocalFocusManager's requester, LocalInputModeManager
    public static final CompositionLocalKey LOCAL_FOCUS_REQUESTER = CompositionLocalKey.of(new FocusRequester());
    public static final CompositionLocalKey LOCAL_INPUT_MODE = CompositionLocalKey.of(new InputModeState(2));
}
