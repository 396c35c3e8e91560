package unnamed;

/** Stands in for the object key of a composition-context group (compositionContext reference key). */
public final class w70 {
    public static final Object e = new Object();

    private w70() {
    }

    // Called by MovieUiUtils (part A).
    /** composeRuntimeError(message). */
    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
