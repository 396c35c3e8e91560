/*
 * Calls MovieUiUtils.QualityBadge again with the same label and the stored flags when its scope
 * recomposes.
 */
package unnamed;

import kotlin.Unit;

/** MovieUiUtils.QualityBadge's restart block (variant 3): composes the badge again. */
public final class QualityBadgeRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final int changed;
    final String label;

    public QualityBadgeRestart(int changed, int variant, String label) {
        this.changed = changed;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit is set in the stored changed flags, as Compose restart blocks do, before the
        // call.
        MovieUiUtils.QualityBadge(label, (s70) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
