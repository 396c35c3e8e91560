package unnamed;

/** Stands in for androidx.compose.ui.text.font.FontWeight as a type: a name TextAlignments (the weights) implements. */
public interface e61 {
    /** FontWeight.Bold, FontWeight.Medium. */
    TextAlignments l = TextAlignments.CENTER;
    TextAlignments q = new TextAlignments(500);

    // AccountScreenLambda: FontWeight.SemiBold, Normal
    TextAlignments p = TextAlignments.START;
    TextAlignments n = new TextAlignments(400);
}
