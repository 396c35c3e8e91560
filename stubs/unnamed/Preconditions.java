package unnamed;

/** Stands in for Kotlin's error(message): throws IllegalStateException. */
public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // TextInputSession: the same error under the name it calls.
    public static void raise(String message) {
        fail(message);
    }
}
