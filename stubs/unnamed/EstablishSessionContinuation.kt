package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Stands in for the compiled state machine of TextInputSession.establishTextInputSession: a
 * resumption (the session's end) enters the function again at its label with the result. The
 * function reads no argument on re-entry (a compiled one is passed null), so placeholders stand for
 * them, as Kotlin's null checks want values.
 */
class EstablishSessionContinuation(completion: Continuation<Any?>) : SuspendLambdaBase(0, completion) {
    @JvmField
    var label = 0

    @JvmField
    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        TextInputSession.establishTextInputSession(NO_NODE, NO_BLOCK, this)
        // This always returns suspended; a compiled continuation returns the function's own
        // result.
        return COROUTINE_SUSPENDED
    }

    companion object {
        @JvmField
        val NO_NODE = ModifierNodeRef { Node() }

        @JvmField
        val NO_BLOCK = InputSessionBlock { _, _ -> COROUTINE_SUSPENDED }
    }
}
