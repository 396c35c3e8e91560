package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stands in for CoroutineExceptionHandler.Key: the context key of ExceptionHandler elements.
public final class ExceptionHandlerKey implements CoroutineContext.Key<ExceptionHandler> {
    public static final ExceptionHandlerKey INSTANCE = new ExceptionHandlerKey();

    private ExceptionHandlerKey() {
    }
}
