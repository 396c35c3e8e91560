package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stands in for androidx.compose.runtime.RememberedCoroutineScope (rememberCoroutineScope): runs on
 * the main dispatcher and is cancelled when the composition forgets it.
 */
public final class RememberedScope implements LaunchScope, TaskScope, pc0, RememberObserver, CoroutineScope {
    private final Job job = SupervisorKt.SupervisorJob(null);
    /**
     * Fixed to the main dispatcher with its own supervisor job, whereas Compose's remembered scope
     * takes the composition's effect context.
     */
    private final CoroutineContext context = job.plus(Dispatchers.getMain());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
