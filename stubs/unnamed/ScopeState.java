package unnamed;

/** Stands in for kotlinx.coroutines.CoroutineScope under this name: whether its job is still active. */
public interface ScopeState extends kotlinx.coroutines.CoroutineScope {
    default boolean isActive() {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(this);
    }
}
