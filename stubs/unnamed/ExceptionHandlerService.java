package unnamed;

/** Stands in for kotlinx.coroutines.CoroutineExceptionHandler: q handles an uncaught exception. */
public interface ExceptionHandlerService {
    void q(gc0 context, Throwable exception);
}
