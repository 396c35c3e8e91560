package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stands in for the CoroutineContext of the failed coroutine, as handed to an ExceptionHandler.
public interface ContextMap extends CoroutineContext {
}
