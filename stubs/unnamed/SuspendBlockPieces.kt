// Stands in for the Compose and coroutines internals that only SuspendBlock's cases 6 to 8, 11,
// 12 and 14 to 21 name (lazy-list scroll scopes, focus release, snapshotFlow collection, produce
// channels, a job gate, transitions, a value sync). No job of this build starts those cases; each
// piece has the members they call and does the plain work its name says.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.yield

/** A scroll scope's scroll: runs the block inside it. */
fun interface ScrollAction {
    suspend fun invoke(block: suspend (Any?) -> Any?): Any?
}

/** A SuspendBlock case bound to what it captures; the argument it gets is its receiver. */
class ScopedCallback(val caseId: Int, val captured: Any?, val block: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = SuspendBlock(caseId, scope, captured, block).run()
}

interface OuterScope

class ScopeHolder(val nested: Any?) {
    var current: OuterScope? = null
}

/** The list states by key. */
object ListStateRegistry {
    val states = HashMap<String, DownloadStore>()
    fun stateFor(key: String): DownloadStore = states[key] ?: error("no list state $key")
}

class FocusControllerImpl {
    var released = false
    fun release(reason: Int, force: Boolean) {
        released = force
    }
}

/** snapshotFlow over a state: its values as a flow. */
object SnapshotFlows {
    fun observe(reader: StateReader): ObservedFlow = ObservedFlow(reader)
}

class StateReader(val state: androidx.compose.runtime.State<*>, val kind: Int)

class ObservedFlow(private val reader: StateReader) {
    suspend fun collectWith(collector: CollectorBlock) {
        // Emits the current value once and returns, unlike snapshotFlow, which emits again on each
        // change of the state.
        collector.emit(reader.state.value)
    }
}

/** A collector that hands each value to the captured block in the captured scope. */
class CollectorBlock(val kind: Int, val block: Any?, val scope: CoroutineScope) {
    @Suppress("UNCHECKED_CAST")
    suspend fun emit(value: Any?) {
        (block as? suspend (Any?) -> Any?)?.invoke(value)
    }
}

class IndexStateImpl(var index: Int = -1) {
    fun currentIndex(): Int = index
}

object SuspendPoints {
    suspend fun pause() = yield()
}

interface OutputChannel : SendChannel<Any?>

class ChannelScope(val scope: CoroutineScope, val channel: OutputChannel) : CoroutineScope by scope

/** Lets one job at a time through. */
class JobGate {
    private var owner: Job? = null

    @Synchronized
    fun enter(job: Job): Boolean {
        if (owner != null && owner != job) return false
        owner = job
        return true
    }

    @Synchronized
    fun leave(job: Job) {
        if (owner == job) owner = null
    }
}

class ExclusiveRunner(val gate: Any = JobGate())

/** A flow of values collected into a setter. */
class ValueStream(val flow: Flow<Any?>) {
    suspend fun collectInto(setter: ValueSetter) = flow.collect(setter)
}

/** Writes each value into its target state. */
class ValueSetter(val target: Any?, val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (target as androidx.compose.runtime.MutableState<Any?>).value = value
    }
}

class MotionSample(val packedValue: Long)

class TransitionHooks(val onStart: (() -> Unit)?, val onEnd: (() -> Unit)?)

fun interface TransitionRunner {
    suspend fun execute(hooks: TransitionHooks)
}

enum class UpdateKind { SETTLED }

fun interface UpdateListener {
    fun onUpdate(sync: ValueSync, kind: UpdateKind, tag: Any?)
}

/** A value handed from a source state to one waiter under a lock. */
class ValueSync(val source: androidx.compose.runtime.State<Any?>, val tag: Any?) {
    var listener: UpdateListener? = null
    val lock = Mutex()
    var lastValue: Any? = null
    var waiter: Continuation<Any?>? = null
}
