/*
 * Recomposes MovieUiUtils.AnimatedBackground with the saved onDismiss, passing changed | 1, which
 * sets the low bit of the changed flags as Compose restart scopes do.
 */
package unnamed;

import kotlin.Unit;

/** AnimatedBackground's restart scope: composes it again with the same arguments. */
public final class AnimatedBackgroundRestart implements f81 {
    final int changed;
    final p71 onDismiss;

    public AnimatedBackgroundRestart(int changed, int variant, p71 onDismiss) {
        this.changed = changed;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        MovieUiUtils.AnimatedBackground(onDismiss, (s70) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
