package unnamed;

/** Stands in for the player card's header weight (FontWeight.SemiBold) under this name. */
public final class TypographyDefaults {
    private TypographyDefaults() {
    }

    public static FontWeights headerWeight() {
        return FontWeights.sectionWeight;
    }
}
