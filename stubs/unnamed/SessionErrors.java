package unnamed;

/** Stands in for the error establishTextInputSession raises when a text input session is already provided where the node sits. */
public final class SessionErrors {
    private SessionErrors() {
    }

    public static void raise() {
        throw new IllegalStateException("A text input session is already established here");
    }
}
