package unnamed;

import android.view.Gravity;

/** Stands in for androidx.compose.ui.Alignment.Companion: the alignments the screens name. */
public final class Alignments {
    /** Alignment.Center: a box's content in the middle. */
    public static final Alignment BOX = new Alignment(Gravity.CENTER);
    /** Alignment.TopStart. */
    public static final Alignment TOP_START = new Alignment(Gravity.TOP | Gravity.START);
    /** Alignment.Start: a column's children at its start edge. */
    public static final Alignment ROW = new Alignment(Gravity.START);
    public static final HorizontalAlignment COLUMN_START = new HorizontalAlignment(Gravity.START);
    /** Alignment.CenterHorizontally. */
    public static final Alignment COLUMN_CENTER = new Alignment(Gravity.CENTER_HORIZONTAL);
    /** Alignment.CenterVertically: a row's children in its middle. */
    public static final VerticalAlign centerVertically = new VerticalAlign(Gravity.CENTER_VERTICAL);

    // The expiry card's alignments.
    public static final VerticalAlignment ROW_CENTER = new VerticalAlignment(Gravity.CENTER_VERTICAL);
    public static final VerticalAlignment ROW_TOP = new VerticalAlignment(Gravity.TOP);
    public static final BoxAlignment BOX_CENTER = new BoxAlignment(Gravity.CENTER);
    public static final BoxAlignment BOX_TOP_START = new BoxAlignment(Gravity.TOP | Gravity.START);
    public static final BoxAlignment BOX_CENTER_START = new BoxAlignment(Gravity.CENTER_VERTICAL | Gravity.START);
}
