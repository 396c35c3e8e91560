package unnamed;

/** Stands in for android's Rect-like IntRect under this name: an IntBounds. */
public final class IntRectangle extends IntBounds {
    public IntRectangle(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
