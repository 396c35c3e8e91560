package unnamed;

/**
 * Stands in for Compose Material 3's ColorSchemeKeyTokens under this name: a colour role of the
 * scheme, whose colour ThemeColors.resolve gives (the roles MovieUiUtils and its switch colours use).
 */
public enum l30 {
    Surface,
    OnSurface,
    SurfaceContainerHighest,
    OnPrimaryContainer,
    Outline
}
