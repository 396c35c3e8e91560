package unnamed;

/** Stands in for the cards' font weights under this name: BODY FontWeight.Bold, CAPTION FontWeight.SemiBold. */
public final class TextStyles {
    public static final TextAlignments BODY = TextAlignments.CENTER;
    public static final TextAlignments CAPTION = TextAlignments.START;

    private TextStyles() {
    }

    // The player's info panel reads the theme's text styles (LocalStyles.CURRENT) by these names.
    static final TextStyles DEFAULT = new TextStyles();
    public final StyleSpec title = new StyleSpec(22);
    public final StyleSpec heading = new StyleSpec(18);
    public final StyleSpec body = new StyleSpec(16);
    public final StyleSpec caption = new StyleSpec(13);
    final StyleSpec label = new StyleSpec(12);

    public StyleSpec label() {
        return label;
    }
}
