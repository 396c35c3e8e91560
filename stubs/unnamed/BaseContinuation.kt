package unnamed

/** Stands in for kotlin.coroutines.Continuation under this name (TextInputSession's completions). */
typealias BaseContinuation = kotlin.coroutines.Continuation<Any?>
