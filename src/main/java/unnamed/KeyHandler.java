package unnamed;

import android.view.KeyEvent;

/**
 * Key handlers with captured values: kind 12, the info panel's tabs: BACK runs onClick (the panel's
 * close) and is taken; kind 28, the skip-intro button: OK goes past the intro the server gave and
 * hands the focus on (the button goes once the intro is over); other keys move the focus as usual.
 */
public final class KeyHandler implements ModifierLambda {
    public final Action onClick;
    public final int kind;
    public final StreamInfo stream;
    public final FocusState next;

    public KeyHandler(Action onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
        this.stream = null;
        this.next = null;
    }

    public KeyHandler(int kind, StreamInfo stream, FocusState next) {
        this.onClick = null;
        this.kind = kind;
        this.stream = stream;
        this.next = next;
    }

    @Override
    public Object invoke(Object value) {
        KeyEvent event = (KeyEvent) value;
        int code = event.getKeyCode();
        // Kind 28 listens for OK (centre or enter), every other kind for BACK; other keys return
        // false.
        if (kind == 28 ? code != KeyEvent.KEYCODE_DPAD_CENTER && code != KeyEvent.KEYCODE_ENTER : code != KeyEvent.KEYCODE_BACK) {
            return false;
        }
        // Acts on release; the press is taken as well, so neither half reaches another handler.
        if (event.getAction() == KeyEvent.ACTION_UP) {
            if (kind == 28) {
                stream.skipIntro();
                // The focus moves on after the skip, because the button goes once the intro is
                // over.
                next.requestFocus();
            } else {
                onClick.invoke();
            }
        }
        return true;
    }
}
