package unnamed;

/** Stands in for androidx.compose.ui.text.font.FontWeight under this name: a TextAlignments (its weight). */
public class FontWeight extends TextAlignments {
    /** FontWeight.Bold */
    public static final FontWeight titleWeight = new FontWeight(700);
    // The weights the settings cards use.
    public static final FontWeight TITLE = titleWeight;
    public static final FontWeight SYMBOL = new FontWeight(300);
    public static final FontWeight NUMBER = new FontWeight(900);
    public static final FontWeight ACCENT = new FontWeight(700);

    FontWeight(int weight) {
        super(weight);
    }

    // Called by SettingsSectionLambda.
    /** FontWeight.SemiBold and FontWeight.Bold. */
    public static final FontWeight p = new FontWeight(600);
    public static final FontWeight q = titleWeight;
}
