package unnamed;

import android.widget.LinearLayout;

/** Stands in for androidx.compose.foundation.layout.RowMeasurePolicy: children side by side. */
public class RowPolicy extends MeasurePolicy implements li3 {
    public RowPolicy(Arrangement arrangement, Alignment alignment) {
        super(LinearLayout.HORIZONTAL, alignment, arrangement);
    }

    /**
     * Takes any orientation, whereas Compose's RowMeasurePolicy only lays out horizontally.
     */
    RowPolicy(int orientation, Arrangement arrangement, Alignment alignment) {
        super(orientation, alignment, arrangement);
    }
}
