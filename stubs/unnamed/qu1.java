package unnamed;

/** Stands in for androidx.compose.ui.layout.LayoutCoordinates. */
public interface qu1 {
    /** windowToLocal. */
    long B(long position);

    /** localBoundingBoxOf(other, clip). */
    Rect K(qu1 other, boolean clip);

    /** size, packed. */
    long L();

    /** localToRoot. */
    long j(long position);

    /** parentLayoutCoordinates. */
    qu1 m();
}
