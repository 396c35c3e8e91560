/*
 * Recomposes one of two hosted-content functions from captured arguments. Variant picks which
 * function runs, and changed is passed with bit 0 set.
 */
package unnamed;

import kotlin.Unit;

/** HostedContent's (variant 0) and HostedContentImpl's (1) restart scope: composes it again with the same arguments. */
public final class HostedContentRestart implements f81 {
    final id2 modifier;
    final y50 content;
    final int changed;
    final int variant;

    public HostedContentRestart(id2 modifier, y50 content, int changed, int variant) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Every variant other than 0 goes to HostedContentImpl, not only 1.
        if (variant == 0) {
            // OR-ing 1 sets bit 0 of changed, so 4 becomes 5.
            MovieUiUtils.HostedContent(modifier, content, (s70) composer, changed | 1);
        } else {
            MovieUiUtils.HostedContentImpl(modifier, content, (s70) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
