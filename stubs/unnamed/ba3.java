package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** Stands in for androidx.compose.runtime.SnapshotStateKt (a facade name: other files call other members). */
public final class ba3 {
    private ba3() {
    }

    /** mutableStateOf(value). */
    public static hi2 c0(Object value) {
        return new hi2<>(value);
    }

    /** StateFlow.collectAsState(): starts at the flow's value. */
    public static hi2 M(StateFlow flow, z81 composer) {
        return FlowState.remember(composer, flow, flow.getValue());
    }

    /** Flow.collectAsState(initial, context). */
    public static hi2 L(Flow flow, Object initial, Object context, z81 composer, int changed, int defaults) {
        // The context argument is ignored; Compose collects the flow in that context.
        return FlowState.remember(composer, flow, initial);
    }
}
