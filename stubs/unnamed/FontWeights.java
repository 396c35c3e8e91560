package unnamed;

/** Stands in for androidx.compose.ui.text.font.FontWeight under this name: the weights the player uses. */
public final class FontWeights {
    public static final FontWeights titleWeight = new FontWeights(700);
    public static final FontWeights subtitleWeight = new FontWeights(500);
    public static final FontWeights defaultWeight = new FontWeights(400);
    public static final FontWeights Bold = titleWeight;
    public static final FontWeights Medium = subtitleWeight;

    public final int weight;

    FontWeights(int weight) {
        this.weight = weight;
    }

    // ComposeUtils: Bold, Medium
    public static final FontWeights BOLD = titleWeight;
    public static final FontWeights MEDIUM = subtitleWeight;
}
