package unnamed;

/** Stands in for the text field's TextLayoutResultProxy: a is the layout result. */
public final class TextLayoutResultProxy {
    public final s74 a;

    public TextLayoutResultProxy(s74 value) {
        a = value;
    }
}
