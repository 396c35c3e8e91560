package unnamed;

import java.util.Set;

/**
 * Stands in for androidx.compose.runtime.Recomposer: the parent context (ComposeNodeBase) of every
 * composition, each a ComposeHost. Registered compositions are the live ones; a state write
 * invalidates, and one pass of each then runs on the main looper (ComposeHost.invalidate). What the
 * stand-in has no use for (pausable composition, frame-end callbacks, movable content, tooling
 * information, scope-by-scope recomposition) is refused.
 */
public final class Recomposer extends ComposeNodeBase {
    public static final Recomposer INSTANCE = new Recomposer();

    private Recomposer() {
    }

    /** One pass of content into the host's root. */
    @Override
    public void compose(CompositionHandle composition, ComposableContent content) {
        ComposeHost host = (ComposeHost) composition;
        host.composer.compose(host.root, content);
        host.passDone();
    }

    @Override
    public void registerComposition(CompositionHandle composition) {
        ComposeHost.live.add((ComposeHost) composition);
    }

    @Override
    public void unregisterComposition(CompositionHandle composition) {
        ComposeHost.live.remove((ComposeHost) composition);
    }

    /** Every pass redoes every live composition, so invalidating one schedules the pass. */
    @Override
    public void invalidate(CompositionHandle composition) {
        ComposeHost.invalidate();
    }

    @Override
    public boolean collectsParameterInfo() {
        return false;
    }

    @Override
    public boolean collectsSourceInfo() {
        return false;
    }

    @Override
    public boolean collectsCallInfo() {
        return false;
    }

    @Override
    public long hashKey() {
        return 1000;
    }

    @Override
    public boolean isPausable() {
        return false;
    }

    @Override
    public ScopeSet composeUntilPaused(CompositionHandle composition, PauseCondition pauseCondition, ComposableContent content) {
        throw new UnsupportedOperationException("pausable composition");
    }

    @Override
    public ScopeSet recomposeUntilPaused(CompositionHandle composition, PauseCondition pauseCondition, ScopeSet scopes) {
        throw new UnsupportedOperationException("pausable composition");
    }

    @Override
    public EffectContext effectContext() {
        throw new UnsupportedOperationException("effects run on the main dispatcher (LaunchedEffectImpl)");
    }

    @Override
    public RecomposeContext recomposeContext() {
        throw new UnsupportedOperationException("scope-by-scope recomposition");
    }

    @Override
    public ContentSnapshot resolveContent(ContentReference reference) {
        throw new UnsupportedOperationException("movable content");
    }

    @Override
    public void recordTables(Set tables) {
        throw new UnsupportedOperationException("tooling information");
    }

    @Override
    public void invalidateScope(InvalidationScope scope) {
        throw new UnsupportedOperationException("scope-by-scope recomposition");
    }

    @Override
    public CancelHandle scheduleFrameEnd(FrameCallback callback) {
        throw new UnsupportedOperationException("frame-end callbacks");
    }
}

// The types of the members the stand-in refuses (pausable composition, effect and recompose contexts,
// movable content, scope invalidation, frame-end callbacks): only named, never made.
interface ScopeSet {
}

interface PauseCondition {
}

interface EffectContext {
}

interface RecomposeContext {
}

interface ContentReference {
}

interface ContentSnapshot {
}

interface InvalidationScope {
}

interface CancelHandle {
}

interface FrameCallback {
}
