package unnamed;

/** Stands in for a shrunk checks helper: g rejects an argument, i a state, each with its message. */
public final class nl {
    private nl() {
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void i(String message) {
        throw new IllegalStateException(message);
    }
}
