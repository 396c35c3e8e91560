package unnamed;

/** Stands in for androidx.compose.foundation.lazy.LazyListMeasuredItem (the lazy list's measured item). */
public interface dy1 {
    int getIndex();

    /** isVertical. */
    boolean b();

    /** nonScrollableItem = true. */
    void c();

    /** mainAxisSizeWithSpacings. */
    int d();

    /** getOffset(index), packed. */
    long e(int index);

    /** position(mainAxisOffset, crossAxisOffset, layoutWidth, layoutHeight). */
    void j(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight);
}
