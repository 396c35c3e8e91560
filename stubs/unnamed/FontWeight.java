package unnamed;

/** Stands in for androidx.compose.ui.text.font.FontWeight under this name: a TextAlignments (its weight). */
public class FontWeight extends TextAlignments {
    /** FontWeight.Bold */
    public static final FontWeight titleWeight = new FontWeight(700);

    FontWeight(int weight) {
        super(weight);
    }
}
