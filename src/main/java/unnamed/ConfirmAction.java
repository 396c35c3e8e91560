package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

/**
 * The exit dialog's key handler: its Dialog does not close on BACK by itself, so BACK (on release)
 * hides it and runs onDismiss; both halves of the press are consumed. Other keys pass.
 */
public final class ConfirmAction implements Function1<Object, Object> {
    public final Action onDismiss;
    public final MutableFlow visible;

    public ConfirmAction(Action onDismiss, MutableFlow visible, int variant) {
        this.onDismiss = onDismiss;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = (KeyEvent) event;
        if (key.getKeyCode() != KeyEvent.KEYCODE_BACK) {
            return false;
        }
        // Acting only on UP runs onDismiss once per press. Returning true for DOWN too keeps
        // either half from reaching the dialog.
        if (key.getAction() == KeyEvent.ACTION_UP) {
            visible.setValue(false);
            onDismiss.invoke();
        }
        return true;
    }
}
