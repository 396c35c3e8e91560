/*
 * Turns a remote key event into a click: centre or enter runs onClick once, on the key's release.
 */
package unnamed;

import android.view.KeyEvent;

/** A card's keys: OK (centre or enter) runs its onClick. */
public final class OkKeyHandler implements r71 {
    public final p71 onClick;

    public OkKeyHandler(p71 onClick, int variant) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = (KeyEvent) event;
        boolean ok = key.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER || key.getKeyCode() == KeyEvent.KEYCODE_ENTER;
        if (ok && key.getAction() == KeyEvent.ACTION_UP) {
            onClick.invoke();
        }
        // OK counts as handled on both press and release, so only the release acts; any other key
        // returns false.
        return ok;
    }
}
