/*
 * Coroutine exception handler that records each failure with a lambda built from the parent scope
 * and the held context, then passes the exception on to the context's own handler.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

public final class ChainedExceptionHandler extends AbstractCoroutineContextElement implements ExceptionHandler {
    public final ParentScope parent;
    public final ContextHolder context;

    public ChainedExceptionHandler(final ParentScope parent, final ContextHolder context) {
        super(ExceptionHandlerKey.INSTANCE);
        this.parent = parent;
        this.context = context;
    }

    @Override
    public final void handleException(final ContextMap contextMap, final Throwable t) throws Throwable {
        final ContextHolder context;
        ErrorUtils.recordFailure(t, new ErrorContextLambda(10, this.parent, context = this.context));
        final ExceptionHandlerKey key = ExceptionHandlerKey.INSTANCE;
        final ExceptionHandler exceptionHandler = (ExceptionHandler) context.elements.get(key);
        // The held context is looked up under the same key this handler registers with; if it has
        // no handler there, the exception is rethrown to the caller.
        if (exceptionHandler == null) {
            throw t;
        }
        exceptionHandler.handleException(contextMap, t);
    }
}
