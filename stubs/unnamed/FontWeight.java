package unnamed;

/** Stands in for androidx.compose.ui.text.font.FontWeight under this name: the weights the settings cards use. */
public final class FontWeight {
    public static final FontWeight TITLE = new FontWeight(700);
    public static final FontWeight SYMBOL = new FontWeight(300);
    public static final FontWeight NUMBER = new FontWeight(900);
    public static final FontWeight ACCENT = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
