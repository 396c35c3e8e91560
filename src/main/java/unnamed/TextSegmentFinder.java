/*
 * Android SegmentFinder adapter that answers each of its four boundary queries by forwarding the
 * offset to the matching BoundaryIterator method and returning the result unchanged.
 */
package unnamed;

import android.text.SegmentFinder;

public final class TextSegmentFinder extends SegmentFinder {
    public final BoundaryIterator boundaries;

    public TextSegmentFinder(BoundaryIterator boundaries) {
        this.boundaries = boundaries;
    }

    public final int nextStartBoundary(int offset) {
        return this.boundaries.nextStart(offset);
    }

    public final int nextEndBoundary(int offset) {
        return this.boundaries.nextEnd(offset);
    }

    public final int previousStartBoundary(int offset) {
        return this.boundaries.previousStart(offset);
    }

    public final int previousEndBoundary(int offset) {
        return this.boundaries.previousEnd(offset);
    }
}
