package unnamed;

/** Stands in for androidx.compose.ui.Alignment.Companion under this name: the alignments SharedFunctions names (Alignments). */
public final class cv {
    /** Center. */
    public static final xq q = Alignments.BOX;
    /** TopStart. */
    public static final xq m = Alignments.TOP_START;
    /** Start (a column's horizontal alignment). */
    public static final vq y = new vq(android.view.Gravity.START);

    private cv() {
    }

    // Called by ComposeBlockLambda (the year bounds' row): Alignment.Top.
    public static final wq v = new wq(android.view.Gravity.TOP);
}
