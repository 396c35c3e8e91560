package unnamed;

import android.view.Gravity;

/** Stands in for Alignment.Start and Alignment.CenterVertically under this name. */
public final class AlignmentDefaults {
    private AlignmentDefaults() {
    }

    public static final Alignment start = Alignments.COLUMN_START;
    public static final VerticalAlignment centerVertically = Alignments.ROW_CENTER;
}
