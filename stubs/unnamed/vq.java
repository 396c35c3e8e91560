package unnamed;

/** Stands in for androidx.compose.ui.Alignment.Horizontal under this name: a column's children at that gravity. */
public class vq extends HorizontalAlignment {
    public vq(int gravity) {
        super(gravity);
    }
}
