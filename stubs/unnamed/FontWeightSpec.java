package unnamed;

/** Stands in for androidx.compose.ui.text.font.FontWeight under this name: a TextAlignments (the FontWeight stand-in). */
public final class FontWeightSpec extends TextAlignments {
    /** FontWeight.Normal */
    public static final FontWeightSpec REGULAR = new FontWeightSpec(400);
    /** FontWeight.Light */
    public static final FontWeightSpec SUBTLE = new FontWeightSpec(300);
    static final FontWeightSpec BOLD = new FontWeightSpec(700);
    static final FontWeightSpec SEMI_BOLD = new FontWeightSpec(600);

    FontWeightSpec(int weight) {
        super(weight);
    }
}
