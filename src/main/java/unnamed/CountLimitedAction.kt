package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

// Swallows items until the counter reaches the limit, then forwards every item to the next step.
class CountLimitedAction(private val counter: Ref.IntRef, private val limit: Int, private val next: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(item: Any?) {
        if (counter.element >= limit) {
            next.emit(item)
        } else {
            // The counter only rises below the limit, so exactly limit items are swallowed before
            // forwarding starts.
            counter.element = counter.element + 1
        }
    }
}
