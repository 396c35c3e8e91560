package unnamed;

/** Stands in for the cards' font weights under this name: BODY FontWeight.Bold, CAPTION FontWeight.SemiBold. */
public final class TextStyles {
    public static final TextAlignments BODY = TextAlignments.CENTER;
    public static final TextAlignments CAPTION = TextAlignments.START;

    private TextStyles() {
    }
}
