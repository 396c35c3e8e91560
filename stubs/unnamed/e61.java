package unnamed;

/** Stands in for androidx.compose.ui.text.font.FontWeight as a type: TextAlignments (the weights) extends it; k is the weight. */
public abstract class e61 {
    /** FontWeight.Bold, FontWeight.Medium. */
    public static final TextAlignments l = new TextAlignments(700);
    public static final TextAlignments q = new TextAlignments(500);
    public final int k;

    e61(int weight) {
        this.k = weight;
    }

    // Called by ComposeBlockLambda (the OLED card's title): FontWeight.SemiBold.
    public static final TextAlignments p = new TextAlignments(600);
    // AccountScreenLambda: FontWeight.Normal
    public static final TextAlignments n = new TextAlignments(400);
}
