/*
 * Calls ComposeUtils.CheckMarkBadge again with the modifier this block saved, each time the
 * runtime invokes the block for that scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of a composable taking a modifier (kind 16: ComposeUtils.CheckMarkBadge). */
public final class CheckMarkBadgeRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Modifier modifier;

    public CheckMarkBadgeRestart(int changed, int kind, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 1 forces this call to recompose instead of skipping. updateChangedFlags
        // adjusts the other saved flags for the new call.
        ComposeUtils.CheckMarkBadge(modifier, (ComposerParent) composer, ResultKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
