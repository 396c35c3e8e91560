package unnamed;

import android.view.KeyEvent;

/** A key handler that runs its action on OK (kind 9: the password field's visibility toggle). */
public final class KeyActionLambda implements ModifierLambda {
    public final Action action;
    public final int kind;

    public KeyActionLambda(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        KeyEvent event = (KeyEvent) value;
        if (event.getKeyCode() != KeyEvent.KEYCODE_DPAD_CENTER && event.getKeyCode() != KeyEvent.KEYCODE_ENTER) {
            // Other keys return false and go on to other handlers.
            return false;
        }
        // The action runs on release only, but press and release are both taken, so neither
        // reaches another handler.
        if (event.getAction() == KeyEvent.ACTION_UP) {
            action.invoke();
        }
        return true;
    }
}
