package unnamed;

/**
 * Stands in for androidx.compose.ui.layout.MeasurePolicy of Box, Row and Column: which view lays the
 * children out (orientation -1 a FrameLayout stacking them, else a LinearLayout of that orientation),
 * how they align and how far apart they sit.
 */
public class MeasurePolicy implements v82 {
    public final int orientation;
    public final Alignment alignment;
    public final Arrangement arrangement;

    public MeasurePolicy(int orientation, Alignment alignment, Arrangement arrangement) {
        this.orientation = orientation;
        this.alignment = alignment;
        this.arrangement = arrangement;
    }
}
