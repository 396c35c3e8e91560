// Stands in for Compose's text SegmentFinder: the boundaries of segments (words, graphemes) of a
// text; each query answers -1 (SegmentFinder.DONE) when there is none.
package unnamed;

public interface BoundaryIterator {
    int nextStart(int offset);

    int nextEnd(int offset);

    int previousStart(int offset);

    int previousEnd(int offset);
}
