package unnamed;

/** Stands in for androidx.compose.ui.Alignment.Horizontal: a column's children at a side, as an Alignment. */
public class HorizontalAlignment extends Alignment implements VerticalAlignment, HorizontalAlign {
    public HorizontalAlignment(int gravity) {
        super(gravity);
    }
}
