package unnamed;

/** Stands in for androidx.compose.ui.layout.LayoutCoordinates. */
public interface LayoutCoordinates {
    /** windowToLocal. */
    long B(long position);

    /** localBoundingBoxOf(other, clip). */
    Rect K(LayoutCoordinates other, boolean clip);

    /** size, packed. */
    long L();

    /** localToRoot. */
    long j(long position);

    /** parentLayoutCoordinates. */
    LayoutCoordinates m();
}
