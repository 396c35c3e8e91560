/*
 * Holds TileCard's arguments so that invoke can call MovieUiUtils.TileCard again with the composer
 * it is given. Its second argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/** TileCard's restart scope: composes it again with the same arguments. */
public final class TileCardRestart implements f81 {
    final String title;
    final String imageUrl;
    final long accentColor;
    final p71 onClick;
    final id2 modifier;
    final int defaults;
    final int changed;

    public TileCardRestart(String title, String imageUrl, long accentColor, p71 onClick, id2 modifier, int defaults, int changed) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.modifier = modifier;
        this.defaults = defaults;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Or-ing 1 into the saved changed flags sets their lowest bit, which Compose's restart
        // blocks use to force the call. defaults passes through unchanged.
        MovieUiUtils.TileCard(title, imageUrl, accentColor, onClick, modifier, defaults, (s70) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
