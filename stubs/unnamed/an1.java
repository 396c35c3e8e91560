package unnamed;

/** Stands in for androidx.compose.ui.internal.InlineClassHelperKt: a throws IllegalArgumentException. */
public final class an1 {
    private an1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
