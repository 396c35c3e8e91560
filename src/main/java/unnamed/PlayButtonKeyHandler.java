package unnamed;

import android.view.KeyEvent;

/** The play button's keys: OK (centre or enter) runs its onClick unless it is loading. */
public final class PlayButtonKeyHandler implements r71 {
    final boolean loading;
    final p71 onClick;

    public PlayButtonKeyHandler(boolean loading, p71 onClick, int variant) {
        this.loading = loading;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = (KeyEvent) event;
        boolean ok = key.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER || key.getKeyCode() == KeyEvent.KEYCODE_ENTER;
        // While loading, OK is still consumed but does nothing, so a press cannot start a second
        // load.
        if (ok && key.getAction() == KeyEvent.ACTION_UP && !loading) {
            onClick.invoke();
        }
        return ok;
    }
}
