package unnamed;

/** Stands in for the theme's LocalTypography under this name: nothing provides another, so every read gives TextStyles.DEFAULT. */
public final class LocalStyles {
    public static final GenericType CURRENT = CompositionLocalKey.of(TextStyles.DEFAULT);

    private LocalStyles() {
    }
}
