package unnamed;

import kotlin.Unit;

/** The exit dialog's dismiss request: hides the dialog and tells the caller. */
public final class ExitDialogDismiss implements p71 {
    public final p71 onDismiss;
    public final hi2 visibleState;

    public ExitDialogDismiss(p71 onDismiss, hi2 visibleState, int variant) {
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke() {
        // The dialog is hidden before the caller hears of it, so onDismiss runs with it already
        // closed.
        visibleState.setValue(Boolean.FALSE);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
