package unnamed;

import android.widget.LinearLayout;

/** Stands in for Column's measure policy: a MeasurePolicy placing children top to bottom. */
public class ColumnMeasurePolicy extends MeasurePolicy implements v30 {
    public ColumnMeasurePolicy(Arrangement arrangement, Alignment alignment) {
        super(LinearLayout.VERTICAL, alignment, arrangement);
    }

    // A policy of another orientation under a name of this one (LayoutPolicy as a row).
    protected ColumnMeasurePolicy(int orientation, Arrangement arrangement, Alignment alignment) {
        super(orientation, alignment, arrangement);
    }
}
