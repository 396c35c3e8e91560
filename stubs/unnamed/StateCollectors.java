package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Stands in for collectAsState under this name: a state is read as it is, a StateFlow through ba3.M. */
public final class StateCollectors {
    private StateCollectors() {
    }

    public static BooleanFlow collectAsState(Object source, ComposerImplementation composer) {
        return source instanceof BooleanFlow ? (BooleanFlow) source : ba3.M((StateFlow) source, (z81) composer);
    }
}
