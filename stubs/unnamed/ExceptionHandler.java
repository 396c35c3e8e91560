package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stands in for kotlinx.coroutines.CoroutineExceptionHandler in the shape the decompiled files use: a
// context element, found under ExceptionHandlerKey, that handles a coroutine's failure or throws it on.
public interface ExceptionHandler extends CoroutineContext.Element {
    void handleException(ContextMap contextMap, Throwable t) throws Throwable;
}
