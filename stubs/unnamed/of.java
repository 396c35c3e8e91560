package unnamed;

/** Stands in for androidx.compose.ui.text.AnnotatedString.Range: an item (a) from b to c. */
public final class of {
    public final Object a;
    public final int b;
    public final int c;

    public of(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
