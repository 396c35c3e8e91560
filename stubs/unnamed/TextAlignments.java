package unnamed;

/** Stands in for androidx.compose.ui.text.font.FontWeight: the two weights the dialog titles use. */
public class TextAlignments extends e61 {
    /** FontWeight.Bold */
    public static final TextAlignments CENTER = new TextAlignments(700);
    /** FontWeight.SemiBold */
    public static final TextAlignments START = new TextAlignments(600);

    public final int weight;

    TextAlignments(int weight) {
        super(weight);
        this.weight = weight;
    }
}
