package unnamed

/** Stands in for kotlinx.coroutines.Job under this name. */
typealias JobHandle = kotlinx.coroutines.Job
