package unnamed;

/** Stands in for androidx.compose.ui.text.TextLayoutResult: the cursor's rectangle at an offset of a laid-out TextView. */
public final class TextLayoutResult {
    public final android.widget.TextView view;

    public TextLayoutResult(android.widget.TextView view) {
        this.view = view;
    }

    public Bounds getCursorRect(int offset) {
        android.text.Layout layout = view.getLayout();
        if (layout == null) {
            return Bounds.ZERO;
        }
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new Bounds(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }
}
