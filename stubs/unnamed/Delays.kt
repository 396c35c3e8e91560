package unnamed

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Facade of library statics shared by several files; only the members these files call are here.
 * delay hands on to kotlinx.coroutines.delay. register stands in for a library registry of
 * default-value lambdas; isHover and isDrag stand in for Compose UI's PointerInputChange checks
 * changedToUpIgnoreConsumed and changedToDownIgnoreConsumed, which MotionEventState turns into its
 * release (2) and press (1) codes. Kotlin, as a suspend member must be.
 */
object Delays {
    @JvmField
    val registered: MutableList<DefaultValueLambda> = ArrayList()

    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    @JvmStatic
    fun register(lambda: DefaultValueLambda) {
        registered.add(lambda)
    }

    // The pointer was down and is now up.
    @JvmStatic
    fun isHover(pointer: PointerRecord): Boolean = pointer.previousPressed && !pointer.pressed

    // The pointer was up and is now down.
    @JvmStatic
    fun isDrag(pointer: PointerRecord): Boolean = !pointer.previousPressed && pointer.pressed

    /**
     * delay(timeMillis) called from a state machine with its continuation (SpecialsSelectorCoroutine);
     * typed Any? so it is not taken for the suspend one.
     */
    @Suppress("UNCHECKED_CAST")
    fun delay(timeMillis: Long, continuation: Any?): Any? {
        val block: suspend () -> Any? = { kotlinx.coroutines.delay(timeMillis) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
