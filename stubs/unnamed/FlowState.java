package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands in for the state behind androidx.compose.runtime.SnapshotStateKt.collectAsState: a state
 * that, while remembered, collects its flow on the main dispatcher and takes each value it emits.
 */
final class FlowState<T> extends hi2<T> implements RememberObserver {
    final Flow<T> flow;
    private Job job;

    FlowState(Flow<T> flow, T initial) {
        super(initial);
        this.flow = flow;
    }

    /** The state for flow at this place of the composition, kept across passes while the flow stays. */
    @SuppressWarnings("unchecked")
    static <T> hi2<T> remember(ComposerImplementation composer, Flow<T> flow, T initial) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerConstants.EMPTY || ((FlowState<T>) slot).flow != flow) {
            // A new flow starts over from initial here. collectAsState keeps showing the last
            // value until the new flow emits.
            slot = new FlowState<>(flow, flow instanceof StateFlow ? ((StateFlow<T>) flow).getValue() : initial);
            composer.updateRememberedValue(slot);
        }
        return (hi2<T>) slot;
    }

    @Override
    public void onRemembered() {
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> flow.collect((value, c) -> {
                    setValue(value);
                    return Unit.INSTANCE;
                }, continuation));
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
