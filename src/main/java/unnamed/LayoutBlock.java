package unnamed;

import kotlin.Unit;

/**
 * PairLayout's restart block (variant 9): composes the exit dialog again with its callbacks; and
 * ContentBox's content block (variant 1): the box's content under its measure policy.
 */
public final class LayoutBlock implements f81 {
    final int changed;
    final int variant;
    final p71 onConfirm;
    final p71 onDismiss;
    final v82 measurePolicy;
    final y50 content;

    public LayoutBlock(int changed, int variant, p71 onConfirm, p71 onDismiss) {
        this.changed = changed;
        this.variant = variant;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.measurePolicy = null;
        this.content = null;
    }

    public LayoutBlock(int variant, v82 measurePolicy, y50 content) {
        this.changed = 0;
        this.variant = variant;
        this.onConfirm = null;
        this.onDismiss = null;
        this.measurePolicy = measurePolicy;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // A content block is recognised by its non-null content; the restart constructor leaves
        // content null.
        if (content != null) {
            // force is passed on unchanged.
            content.invoke(composer, force);
            return Unit.INSTANCE;
        }
        // changed | 1 sets the low bit, which forces the restarted call to recompose instead of
        // skipping.
        SharedFunctions.PairLayout(onConfirm, onDismiss, (s70) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
