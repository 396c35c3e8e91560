package unnamed;

import android.view.KeyEvent;

/**
 * The skip-intro button's keys (kind 28): OK goes past the intro the server gave and hands the
 * focus on (the button goes once the intro is over); other keys move the focus as usual.
 */
public final class KeyHandler implements ModifierLambda {
    public final int kind;
    public final StreamInfo stream;
    public final FocusState next;

    public KeyHandler(int kind, StreamInfo stream, FocusState next) {
        this.kind = kind;
        this.stream = stream;
        this.next = next;
    }

    @Override
    public Object invoke(Object value) {
        KeyEvent event = (KeyEvent) value;
        int code = event.getKeyCode();
        if (code != KeyEvent.KEYCODE_DPAD_CENTER && code != KeyEvent.KEYCODE_ENTER) {
            return false;
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            stream.skipIntro();
            next.requestFocus();
        }
        return true;
    }
}
