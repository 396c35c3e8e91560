package unnamed

/** Stands in for kotlin.ResultKt.throwOnFailure: throws the failure a SuspendLambdaBase was resumed with. */
object ResultChecks {
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        if (result is Result<*>) {
            result.getOrThrow()
        }
    }
}
