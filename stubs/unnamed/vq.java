package unnamed;

/** Stands in for androidx.compose.ui.Alignment.Horizontal under this name (cv.y, cv.z): a column's children at a side. */
public final class vq extends HorizontalAlignment {
    public vq(int gravity) {
        super(gravity);
    }
}
