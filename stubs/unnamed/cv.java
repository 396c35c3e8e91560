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
    // Called by MovieUiUtils (ActorCard, MediaCard, ProfileTile): Alignment.CenterHorizontally.
    public static final vq z = new vq(android.view.Gravity.CENTER_HORIZONTAL);
    // MovieUiUtils' detail, banner and hero pieces: CenterVertically, Top, TopEnd, BottomCenter,
    // BottomStart, and the structural equality policy (a state's mutation policy).
    public static final wq v = new wq(android.view.Gravity.TOP);
    public static final wq w = new wq(android.view.Gravity.CENTER_VERTICAL);
    public static final xq o = new BoxAlign(android.view.Gravity.TOP | android.view.Gravity.END);
    public static final xq t = new BoxAlign(android.view.Gravity.BOTTOM | android.view.Gravity.CENTER_HORIZONTAL);
    public static final xq s = new BoxAlign(android.view.Gravity.BOTTOM | android.view.Gravity.START);
    public static final cv T = new cv();
    /** referentialEqualityPolicy (MovieUiUtils part A). */
    public static final cv d0 = new cv();
    // AccountScreenLambda: Bottom (rows), TopCenter; CenterHorizontally as A
    public static final wq x = new wq(android.view.Gravity.BOTTOM);
    public static final xq n = new BoxAlign(android.view.Gravity.TOP | android.view.Gravity.CENTER_HORIZONTAL);
    public static final vq A = z;
}
