/*
 * Captures ToggleCard's label, selection, focus requester, modifier, click action and changed
 * flags. invoke calls SharedFunctions.ToggleCard with them and the given composer, and ignores its
 * second argument.
 */
package unnamed;

import kotlin.Unit;

/** ToggleCard's restart block: composes the card again with its arguments. */
public final class ToggleCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final String label;
    final boolean selected;
    final h41 requester;
    final id2 modifier;
    final p71 onClick;
    final int changed;

    public ToggleCardRestart(String label, boolean selected, h41 requester, id2 modifier, p71 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.requester = requester;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest flag bit, as Compose restart blocks do.
        SharedFunctions.ToggleCard(label, selected, requester, modifier, onClick, (s70) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
