package unnamed;

import android.view.Gravity;

/** Stands in for Alignment's defaults under this name: Alignment.CenterVertically and Alignment.Start. */
public final class CardAlignments {
    public static final VerticalAlign centerVertically = new VerticalAlign(Gravity.CENTER_VERTICAL);
    public static final Alignment start = Alignments.COLUMN_START;

    private CardAlignments() {
    }
}
