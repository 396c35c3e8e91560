package unnamed

/** Stands in for kotlinx.coroutines.CoroutineScope under this name. */
typealias CoroutineScopeHandle = kotlinx.coroutines.CoroutineScope
