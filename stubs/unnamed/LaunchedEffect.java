package unnamed;

import androidx.compose.runtime.RememberObserver;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Stands in for androidx.compose.runtime.LaunchedEffect: when it enters the composition, or its keys
 * change, the block starts on the main dispatcher; the previous run is cancelled; leaving the
 * composition cancels it.
 */
final class LaunchedEffect implements RememberObserver {
    final Object[] keys;
    final Function2 block;
    private Job job;

    LaunchedEffect(Object[] keys, Function2 block) {
        this.keys = keys;
        this.block = block;
    }

    /** The effect at this place of the composition: restarted when a key differs from the last pass. */
    static void remember(ComposerImplementation composer, Function2 block, Object... keys) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerConstants.EMPTY || !Arrays.equals(((LaunchedEffect) slot).keys, keys)) {
            composer.updateRememberedValue(new LaunchedEffect(keys, block));
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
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
