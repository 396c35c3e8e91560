package unnamed;

/** Stands in for androidx.compose.ui.text.MultiParagraph: d is its width. */
public abstract class MultiParagraph {
    public float d;

    /** getLineBottom. */
    public abstract float b(int line);

    /** getLineEnd(line, visibleEnd). */
    public abstract int c(int line, boolean visibleEnd);

    /** getLineForOffset. */
    public abstract int d(int offset);

    /** getLineForVerticalPosition. */
    public abstract int e(float y);

    /** getLineTop. */
    public abstract float f(int line);

    /** getOffsetForPosition. */
    public abstract int g(long position);

    /** getRangeForRect(rect, granularity, inclusionStrategy). */
    public abstract long h(Rect rect, int granularity, sp2 inclusion);
}
