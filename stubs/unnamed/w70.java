package unnamed;

/** Stands in for the object key of a composition-context group (compositionContext reference key). */
public final class w70 {
    public static final Object e = new Object();

    private w70() {
    }
}
