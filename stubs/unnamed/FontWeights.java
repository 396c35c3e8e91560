package unnamed;

/** Stands in for androidx.compose.ui.text.font.FontWeight under this name: the weights the player uses. */
public final class FontWeights extends TextAlignments {
    public static final FontWeights titleWeight = new FontWeights(700);
    public static final FontWeights subtitleWeight = new FontWeights(500);
    public static final FontWeights defaultWeight = new FontWeights(400);
    public static final FontWeights Bold = titleWeight;
    public static final FontWeights Medium = subtitleWeight;


    FontWeights(int weight) {
        super(weight);
    }

    // ExpiryStatusLambda's status text.
    public static final FontWeights statusWeight = subtitleWeight;

    // Called by PlayerSettingsContent.
    public static final FontWeights sectionWeight = subtitleWeight;
    // ComposeUtils: Bold, Medium
    public static final FontWeights BOLD = titleWeight;
    public static final FontWeights MEDIUM = subtitleWeight;
}
