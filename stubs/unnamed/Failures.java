package unnamed;

import java.util.NoSuchElementException;

/** Stands in for the Kotlin standard library's throw helpers under this name. */
public final class Failures {
    private Failures() {
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    // ComposeUtils: error(message + value)
    public static void fail(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
