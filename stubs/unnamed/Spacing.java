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

    // Arrangement.spacedBy(space, alignment) under this name, as the filter panel's row takes it (FilterSortPanel).
    Arrangement arrangement;

    public Spacing(float space, boolean rtlMirror, SpacingProvider alignment) {
        this(0f, 0f, 0f, 0f);
        arrangement = new ColumnArrangement(space, rtlMirror, alignment);
    }
}
