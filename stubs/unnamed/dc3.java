package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.runtime.ScopeUpdateScope (endRestartGroup's result): keeps the
 * block that would recompose this scope alone. The stand-in recomposes the whole tree on a state
 * write, so the block is kept but a pass never needs it.
 */
public final class dc3 {
    public Function2 d;

    /** updateScope(block). */
    public void e(Function2 block) {
        d = block;
    }
}
