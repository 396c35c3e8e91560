package unnamed;

import kotlin.Unit;

/** PairLayout's restart block (variant 9): composes the exit dialog again with its callbacks. */
public final class oo implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final int changed;
    final int variant;
    final p71 onConfirm;
    final p71 onDismiss;

    public oo(int changed, int variant, p71 onConfirm, p71 onDismiss) {
        this.changed = changed;
        this.variant = variant;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SharedFunctions.PairLayout(onConfirm, onDismiss, (s70) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
