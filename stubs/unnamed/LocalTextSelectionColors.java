package unnamed;

/** Stands in for androidx.compose.foundation.text.selection LocalTextSelectionColors: a.a(value) is the value it would provide. */
public final class LocalTextSelectionColors {
    public static final LocalTextSelectionColors a = new LocalTextSelectionColors();

    private LocalTextSelectionColors() {
    }

    /** provides(value): the local with the value given for it. */
    public Object[] a(Object value) {
        return new Object[] {this, value};
    }
}
