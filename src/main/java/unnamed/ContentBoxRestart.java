/*
 * Keeps the box's modifier, alignment, content and changed flags, so the runtime can call
 * MovieUiUtils.ContentBox again for this scope with the same inputs.
 */
package unnamed;

import kotlin.Unit;

/** MovieUiUtils.ContentBox's restart block (variant 3): composes the box again. */
public final class ContentBoxRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final id2 modifier;
    final x5 alignment;
    final y50 content;
    final int changed;

    public ContentBoxRestart(id2 modifier, x5 alignment, y50 content, int changed, int variant) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is ignored. OR-ing 1 into the saved flags forces this call to
        // recompose rather than skip.
        MovieUiUtils.ContentBox(modifier, alignment, content, (s70) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
