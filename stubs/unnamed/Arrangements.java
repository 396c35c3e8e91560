package unnamed;

/** Stands in for androidx.compose.foundation.layout.Arrangement: the values the screens name. */
public final class Arrangements {
    /** Arrangement.Start: children packed at the start, no gap. */
    public static final Arrangement start = new Arrangement(0f);
    /** Modifier (the companion an unmodified chain starts from). */
    public static final Modifier base = SizeSpec.INSTANCE;

    // Alignments the settings cards take from here: Alignment.Start and Alignment.CenterVertically.
    public static final Alignment top = Alignments.COLUMN_START;
    public static final VerticalAlign center = Alignments.centerVertically;
    public static final VerticalAlign centerHorizontal = Alignments.centerVertically;

    // The player's info panel: Arrangement.Top (columns), Start (rows), SpaceBetween (the stream cells).
    public static final ColumnArrangement columnArrangement = new ColumnArrangement(0f, false, null);
    public static final Arrangement rowArrangement = start;
    public static final RowArrangement pairArrangement = new RowArrangement(0f);

    /** Modifier.onKeyEvent(handler). */
    public static Modifier withKeyHandler(Modifier modifier, ModifierLambda handler) {
        return ModifierUtils.onKeyEvent(modifier, handler);
    }
}
