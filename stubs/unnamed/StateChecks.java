package unnamed;

/** Stands in for Kotlin's error(message) under this name (AndroidOwnerRunnable): Preconditions.fail. */
public final class StateChecks {
    private StateChecks() {
    }

    public static void error(String message) {
        Preconditions.fail(message);
    }
}
