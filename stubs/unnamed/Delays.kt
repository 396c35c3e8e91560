package unnamed

/** Stands in for kotlinx.coroutines.DelayKt under this name: hands on to the real delay. */
object Delays {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
