package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Stands in for androidx.compose.runtime.LaunchedEffectImpl: the block runs as a coroutine on the
 * main dispatcher once the pass that remembered it is done; a key change or leaving the composition
 * cancels it.
 */
public final class LaunchedEffectImpl implements RememberObserver {
    private final Function2 block;
    private Job job;

    LaunchedEffectImpl(Function2 block) {
        this.block = block;
    }

    /** LaunchedEffect(keys..., block): a new effect when a key differs from the last pass's. */
    static void remember(ComposerImplementation composer, Function2 block, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object effect = composer.rememberedValue();
        if (changed || effect == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }

    @Override
    public void onRemembered() {
        // This runs on Dispatchers.Main, while Compose runs the block in the composition's own
        // coroutine context.
        job = CoroutineUtils.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), null, null, block, 3);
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
