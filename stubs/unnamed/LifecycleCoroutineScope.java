package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** Stands in for androidx.lifecycle.LifecycleCoroutineScopeImpl: coroutines that end when the lifecycle is destroyed. */
public final class LifecycleCoroutineScope implements pc0 {
    final Lifecycle lifecycle;
    final gc0 context;

    public LifecycleCoroutineScope(Lifecycle lifecycle, gc0 context) {
        this.lifecycle = lifecycle;
        this.context = context;
        if (lifecycle.state.getValue() == LifecycleState.DESTROYED) {
            JobKt.cancel(context, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** register(): cancels the scope once the lifecycle is destroyed. */
    void register() {
        // This only checks the state now; androidx also cancels the scope on a later destroy.
        if (lifecycle.state.getValue() == LifecycleState.DESTROYED) {
            JobKt.cancel(context, null);
        }
    }
}
