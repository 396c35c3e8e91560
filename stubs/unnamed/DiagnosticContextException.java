package unnamed;

/** Stands in for kotlinx.coroutines.internal.DiagnosticCoroutineContextException: names the context of an uncaught exception. */
public final class DiagnosticContextException extends RuntimeException {
    public final transient gc0 context;

    public DiagnosticContextException(gc0 context) {
        super(String.valueOf(context));
        this.context = context;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
