package unnamed;

/** Stands in for androidx.compose.foundation.text.selection LocalTextSelectionColors: a.a(value) is the value it would provide. */
public final class g84 {
    public static final g84 a = new g84();

    private g84() {
    }

    /** provides(value): the local with the value given for it. */
    public Object[] a(Object value) {
        return new Object[] {this, value};
    }
}
