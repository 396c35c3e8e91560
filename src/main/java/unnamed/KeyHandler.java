package unnamed;

import android.view.KeyEvent;

/** The info panel's tabs: BACK runs onClick (the panel's close) and is taken. */
public final class KeyHandler implements ModifierLambda {
    public final Action onClick;
    public final int kind;

    public KeyHandler(Action onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        KeyEvent event = (KeyEvent) value;
        if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
            return false;
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            onClick.invoke();
        }
        return true;
    }
}
