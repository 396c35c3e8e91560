/*
 * Re-runs ExpandableText on a recomposition: the constructor captures the original call's
 * arguments, and invoke passes them back unchanged along with the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** ExpandableText's restart scope: composes it again with the same arguments. */
public final class ExpandableTextRestart implements f81 {
    final id2 modifier;
    final String text;
    final long color;
    final long fontSize;
    final long minFontSize;
    final int changed;

    public ExpandableTextRestart(id2 modifier, String text, long color, long fontSize, long minFontSize, int changed, int variant) {
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.minFontSize = minFontSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // changed | 1 sets bit 0 of the flags captured at construction; the changedNow argument is
        // never read, so every restart uses those captured flags.
        MovieUiUtils.ExpandableText(modifier, text, color, fontSize, minFontSize, (s70) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
