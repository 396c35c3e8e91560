package unnamed;

/** Stands in for androidx.compose.foundation.layout.PaddingValues: a lazy list's content padding, in dp. */
public class Spacing {
    final float start;
    final float top;
    final float end;
    final float bottom;

    public Spacing(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    Modifier applyTo(Modifier modifier) {
        return LayoutModifiers.paddingEdges(modifier, start, top, end, bottom, 0);
    }
}
