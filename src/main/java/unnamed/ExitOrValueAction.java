package unnamed;

import android.app.Activity;

import kotlin.Unit;

/**
 * Variant 14 is the exit dialog's "Ja": the activity finishes, which closes the app. Variant 26
 * reads the value it holds (a state's current value), as the text field's label progress does.
 */
public final class ExitOrValueAction implements p71 {
    public final int variant;
    public final Object target;

    public ExitOrValueAction(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // Only variant 14 casts target to an Activity; a target of another type throws here.
        if (variant == 14) {
            ((Activity) target).finish();
            return Unit.INSTANCE;
        }
        // A target that is not a State comes back itself, so plain values pass straight through.
        return target instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) target).getValue() : target;
    }
}
