package unnamed;

/** Stands in for androidx.compose.ui.text.font.FontWeight under this name: a FontWeight. */
public class TextWeight extends FontWeight {
    /** FontWeight.Bold */
    public static final TextWeight bold = new TextWeight(700);

    TextWeight(int weight) {
        super(weight);
    }
}
