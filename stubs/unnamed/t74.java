package unnamed;

/** Stands in for the text field's TextLayoutResultProxy: a is the layout result. */
public final class t74 {
    public final s74 a;

    public t74(s74 value) {
        a = value;
    }
}
