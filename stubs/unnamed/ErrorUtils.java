package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for the library's failure recording: notes on the throwable, as a suppressed exception,
// where it happened, so that whoever handles it later sees each scope it came through.
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void recordFailure(Throwable t, Function0<Object> where) {
        t.addSuppressed(new Exception("failed in " + where.invoke()));
    }
}
