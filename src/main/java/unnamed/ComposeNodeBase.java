/*
 * Defines the abstract contract for an object that composes ComposableContent into a
 * CompositionHandle, either fully or until a PauseCondition stops it. It also recomposes sets of
 * scopes, tracks registered compositions and schedules frame-end callbacks. Subclasses must supply
 * every abstract query and action. startComposing, endComposing, registerComposer and
 * unregisterComposer default to doing nothing and locals defaults to the empty local map, so
 * overriding them is optional.
 */
package unnamed;

import java.util.Set;

public abstract class ComposeNodeBase {
    public abstract void compose(CompositionHandle composition, ComposableContent content);

    public abstract ScopeSet composeUntilPaused(CompositionHandle composition, PauseCondition pauseCondition, ComposableContent content);

    public void endComposing() {
    }

    public abstract boolean collectsParameterInfo();

    public abstract boolean collectsSourceInfo();

    public abstract boolean collectsCallInfo();

    public abstract long hashKey();

    public abstract EffectContext effectContext();

    /**
     * Returns EmptyLocalMap.INSTANCE unless overridden, so a subclass with no locals needs no
     * override here.
     */
    public CompositionLocalMap locals() {
        return EmptyLocalMap.INSTANCE;
    }

    public abstract RecomposeContext recomposeContext();

    public abstract boolean isPausable();

    public abstract void invalidate(CompositionHandle composition);

    public abstract ContentSnapshot resolveContent(ContentReference reference);

    public abstract ScopeSet recomposeUntilPaused(CompositionHandle composition, PauseCondition pauseCondition, ScopeSet scopes);

    public abstract void recordTables(Set tables);

    public abstract void invalidateScope(InvalidationScope scope);

    public abstract void registerComposition(CompositionHandle composition);

    public abstract CancelHandle scheduleFrameEnd(FrameCallback callback);

    public void startComposing() {
    }

    public void unregisterComposer(Composer z) {
    }

    public abstract void unregisterComposition(CompositionHandle composition);

    public void registerComposer(Composer z) {
    }
}
