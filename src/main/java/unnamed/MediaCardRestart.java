/*
 * Holds every argument of one MediaCard call so the card can be composed again later from the same
 * values; invoke replays the call in the same argument order with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/** MovieUiUtils.MediaCard's restart block: composes the card again with the arguments it used. */
public final class MediaCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final String title;
    final String subtitle;
    final String imageUrl;
    final long accentColor;
    final id2 modifier;
    final p71 onClick;
    final int itemIndex;
    final int itemCount;
    final r71 onKey;
    /**
     * The caller's changed mask; invoke passes it on with its lowest bit set, while defaults goes
     * on unchanged.
     */
    final int changed;
    final int defaults;

    public MediaCardRestart(String title, String subtitle, String imageUrl, long accentColor, id2 modifier, p71 onClick,
            int itemIndex, int itemCount, r71 onKey, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.itemIndex = itemIndex;
        this.itemCount = itemCount;
        this.onKey = onKey;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MovieUiUtils.MediaCard(title, subtitle, imageUrl, accentColor, modifier, onClick, itemIndex, itemCount, onKey,
                (s70) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
