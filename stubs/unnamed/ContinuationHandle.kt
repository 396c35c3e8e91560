package unnamed

/** Stands in for kotlin.coroutines.Continuation under this name. */
typealias ContinuationHandle = kotlin.coroutines.Continuation<Any?>
