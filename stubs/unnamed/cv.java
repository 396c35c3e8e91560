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

    // AccountScreenLambda: Top, CenterVertically, Bottom (rows); TopCenter, BottomCenter; CenterHorizontally
    public static final wq v = new wq(android.view.Gravity.TOP);
    public static final wq w = new wq(android.view.Gravity.CENTER_VERTICAL);
    public static final wq x = new wq(android.view.Gravity.BOTTOM);
    public static final xq n = new Alignment(android.view.Gravity.TOP | android.view.Gravity.CENTER_HORIZONTAL);
    public static final xq t = new Alignment(android.view.Gravity.BOTTOM | android.view.Gravity.CENTER_HORIZONTAL);
    public static final vq A = new vq(android.view.Gravity.CENTER_HORIZONTAL);
}
