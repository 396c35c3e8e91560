// Stands in for Compose's AnnotatedString.Range: an item applied to [start, end) of the text,
// with a tag.
package unnamed;

public final class Span {
    public final int start;
    public final int end;
    public final Marker data;
    public final String tag;

    public Span(int start, int end, Marker data, String tag) {
        this.start = start;
        this.end = end;
        this.data = data;
        this.tag = tag;
    }
}
