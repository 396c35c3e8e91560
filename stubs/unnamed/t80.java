package unnamed;

/** Stands in for androidx.compose.ui.platform LocalLayoutDirection: n gives Ltr where nothing provides another. */
public final class t80 {
    /**
     * Compose's own default throws when nothing provides a direction.
     */
    public static final CompositionLocalKey n = CompositionLocalKey.of(ru1.Ltr);

    private t80() {
    }

    // Called by MovieUiUtils (MediaCard, PlayIconButton, TileCard, ProfileTile): LocalInputModeManager, keyboard (D-pad) mode on TV.
    public static final CompositionLocalKey m = CompositionLocalKey.of(new InputModeManagerImpl(InputModeManagerImpl.KEYBOARD));
}
