package unnamed;

/** Stands in for the cards' font weights under this name: semiBold is FontWeight.SemiBold. */
public final class CardFontWeights {
    /**
     * A text alignment, not a weight, unlike FontWeight.SemiBold (600).
     */
    public static final TextAlignments semiBold = TextAlignments.START;

    private CardFontWeights() {
    }
}
