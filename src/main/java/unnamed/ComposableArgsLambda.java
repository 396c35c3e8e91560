/*
 * Wraps an Action, a Density and a ComposableLambda as a two-argument Kotlin lambda. invoke takes
 * the composer as its first argument, unboxes and discards the second, and forwards the stored
 * values to ModifierUtils.withDensity. The flags it passes are the stored flags with bit 1 set,
 * run through ResultKt.w.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ComposableArgsLambda extends Lambda implements ComposableContent {
    public final Action content;
    public final Density density;
    public final int flags;
    public final ComposableLambda provider;
    public final int mode;

    public ComposableArgsLambda(Action action, Density modifier, ComposableLambda content, int state, int i) {
        // Declares arity 2 to the Kotlin Lambda base, matching the two-parameter invoke below.
        super(2);
        this.content = action;
        this.density = modifier;
        this.provider = content;
        this.flags = state;
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int updatedFlags = ResultKt.w(this.flags | 1);
        ModifierUtils.withDensity(this.content, this.density, this.provider, (ComposerParent) obj, updatedFlags, this.mode);
        return kotlin.Unit.INSTANCE;
    }
}
