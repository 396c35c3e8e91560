package unnamed;

/**
 * Stands in for androidx.lifecycle.Lifecycle: its current state in state (so a composition follows
 * it) and a, the holder of its coroutine scope.
 */
public final class Lifecycle {
    public final LifecycleScopeRef a = new LifecycleScopeRef();
    public final hi2<LifecycleState> state = new hi2<>(LifecycleState.INITIALIZED);

    void moveTo(LifecycleState next) {
        state.setValue(next);
    }
}
