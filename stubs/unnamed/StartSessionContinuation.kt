package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Stands in for the compiled state machine of TextInputSession.startInputSession: a resumption
 * enters the function again at its label with the result (placeholder arguments as in
 * EstablishSessionContinuation).
 */
class StartSessionContinuation(completion: Continuation<Any?>) : SuspendLambdaBase(0, completion) {
    @JvmField
    var label = 0

    @JvmField
    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        TextInputSession.startInputSession(NO_OWNER, EstablishSessionContinuation.NO_BLOCK, this)
        return COROUTINE_SUSPENDED
    }

    companion object {
        private val NO_OWNER = object : InputOwner {}
    }
}
