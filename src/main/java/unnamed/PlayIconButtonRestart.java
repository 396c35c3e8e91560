/*
 * Captures the arguments of one MovieUiUtils.PlayIconButton call so that it can be composed again
 * with the same values.
 */
package unnamed;

import kotlin.Unit;

/** PlayIconButton's restart scope: composes it again with the same arguments. */
public final class PlayIconButtonRestart implements f81 {
    final id2 modifier;
    final String contentDescription;
    final uk1 icon;
    final Float progress;
    final long accentColor;
    final boolean loading;
    final p71 onClick;
    /**
     * The caller's change flags, which invoke passes on with the lowest bit set.
     */
    final int changed;

    public PlayIconButtonRestart(id2 modifier, String contentDescription, uk1 icon, Float progress, long accentColor, boolean loading,
            p71 onClick, int changed, int variant) {
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.icon = icon;
        this.progress = progress;
        this.accentColor = accentColor;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The arguments go back in the same order in which the constructor took them.
        MovieUiUtils.PlayIconButton(modifier, contentDescription, icon, progress, accentColor, loading, onClick,
                (s70) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
