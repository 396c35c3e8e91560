package unnamed;

/** Stands in for androidx.compose.ui.internal.InlineClassHelperKt: a throws IllegalArgumentException. */
public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
