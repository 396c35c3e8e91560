package unnamed;

/** Stands in for androidx.compose.ui.platform LocalLayoutDirection: n gives Ltr where nothing provides another. */
public final class t80 {
    public static final CompositionLocalKey n = CompositionLocalKey.of(ru1.Ltr);

    private t80() {
    }
    /** LocalInputModeManager (MovieUiUtils' cards and buttons): keyboard mode. */
    public static final CompositionLocalKey m = CompositionLocalKey.of(InputModes.KEYBOARD);
}
