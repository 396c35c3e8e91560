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
    public static final VerticalAlignment ROW_CENTER = new HorizontalAlignment(Gravity.CENTER_VERTICAL);
    public static final VerticalAlignment ROW_TOP = new HorizontalAlignment(Gravity.TOP);
    public static final BoxAlignment BOX_CENTER = new BoxAlignment(Gravity.CENTER);
    public static final BoxAlignment BOX_TOP_START = new BoxAlignment(Gravity.TOP | Gravity.START);
    public static final BoxAlignment BOX_CENTER_START = new BoxAlignment(Gravity.CENTER_VERTICAL | Gravity.START);

    // The player's places (BoxAlign, RowAlign, ColumnAlign are Alignments).
    public static final BoxAlign overlayAlign = new BoxAlign(Gravity.TOP | Gravity.START);
    public static final BoxAlign indicatorAlign = new BoxAlign(Gravity.TOP | Gravity.END);
    public static final BoxAlign controlsAlign = new BoxAlign(Gravity.CENTER);
    public static final BoxAlign seekBarAlign = new BoxAlign(Gravity.BOTTOM);
    public static final BoxAlign trackAlign = new BoxAlign(Gravity.CENTER_VERTICAL);
    public static final RowAlign rowCenter = new RowAlign(Gravity.CENTER_VERTICAL);
    public static final RowAlign rowTop = new RowAlign(Gravity.TOP);
    public static final ColumnAlign columnStart = new ColumnAlign(Gravity.START);
    public static final ColumnAlign columnCenter = new ColumnAlign(Gravity.CENTER_HORIZONTAL);

    // The next-episode card's places.
    public static final BoxAlignment topStart = new BoxAlignment(Gravity.TOP | Gravity.START);
    public static final BoxAlignment center = new BoxAlignment(Gravity.CENTER);
    public static final ColumnAlignment start = new ColumnAlignment(Gravity.START);
    public static final VerticalAlign top = new VerticalAlign(Gravity.TOP);
    // The alignments of the diagnostics and speedtest pages: Alignment.Top (rows), Start (columns),
    // Center (loading box, buttons, a single result), TopStart (content, results), CenterEnd (the
    // scroll track), CenterHorizontally (the loading column), CenterVertically (the legend).
    public static final ArrangementValue rowAlignment = new ArrangementValue(Gravity.TOP);
    public static final HorizontalAlignment columnAlignment = new HorizontalAlignment(Gravity.START);
    public static final HorizontalAlignment loadingColumnAlignment = new HorizontalAlignment(Gravity.CENTER_HORIZONTAL);
    public static final Alignment loadingBoxAlignment = BOX;
    public static final Alignment contentBoxAlignment = TOP_START;
    public static final Alignment buttonAlignment = BOX;
    public static final Alignment resultsAlignment = TOP_START;
    public static final Alignment singleResultAlignment = BOX;
    public static final EdgeAlignment centerEnd = new EdgeAlignment(Gravity.CENTER_VERTICAL | Gravity.END);
    public static final ArrangementValue legendAlignment = new ArrangementValue(Gravity.CENTER_VERTICAL);

    // Called by SettingsSectionLambda.
    public static final AlignmentHolder COLUMN_ALIGNMENT = new AlignmentHolder(Gravity.START);
    public static final VerticalAlignment ROW_ALIGNMENT = ROW_CENTER;
    public static final Alignment BOX_ALIGNMENT = BOX;
    // ComposeUtils: Center, CenterStart (boxes), CenterVertically (rows)
    public static final BoxAlignment CENTER = BOX_CENTER;
    public static final BoxAlignment CENTER_START = BOX_CENTER_START;
    public static final HorizontalAlignment CENTER_VERTICALLY = new HorizontalAlignment(Gravity.CENTER_VERTICAL);

    // The player's info panel: Alignment.CenterVertically (its rows), TopStart (its boxes), Center (the
    // empty cast message), CenterEnd (the description's scroll track).
    public static final VerticalAlign lazyRowAlignment = centerVertically;
    public static final BoxAlign boxAlignment = new BoxAlign(Gravity.TOP | Gravity.START);
    public static final BoxAlign messageAlignment = new BoxAlign(Gravity.CENTER);
    public static final BoxAlign scrollbarAlignment = new BoxAlign(Gravity.CENTER_VERTICAL | Gravity.END);
}
