package unnamed;

import android.view.Gravity;

/** Stands in for Alignment's defaults under this name: Alignment.CenterVertically (shape) and Alignment.Start. */
public final class ComposeDefaults {
    public static final VerticalAlign shape = new VerticalAlign(Gravity.CENTER_VERTICAL);
    public static final Alignment alignment = Alignments.COLUMN_START;

    private ComposeDefaults() {
    }
}
