package unnamed;

/** Stands in for a shrunk helper that fails with a message naming a value. */
public final class StateErrors {
    private StateErrors() {
    }

    public static void j(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
