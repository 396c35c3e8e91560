/*
 * Routes the next-episode card's key events: OK and ENTER are always consumed, and other keys pass
 * through unless a RIGHT press can move the focus to the side button.
 */
package unnamed;

import android.view.KeyEvent;

/** The next-episode card's keys: OK plays the next episode; RIGHT goes to the side button (a mode above 0 has one). */
public final class NextEpisodeKeyHandler implements ModifierLambda {
    public final Action onPlayNext;
    public final FocusState sideButton;
    public final MutableFlow mode;

    public NextEpisodeKeyHandler(Action onPlayNext, FocusState sideButton, MutableFlow mode) {
        this.onPlayNext = onPlayNext;
        this.sideButton = sideButton;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        KeyEvent event = (KeyEvent) value;
        int code = event.getKeyCode();
        if (code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER) {
            // Acting only on the release, while also consuming the press, means one OK press plays
            // the next episode exactly once.
            if (event.getAction() == KeyEvent.ACTION_UP) {
                onPlayNext.invoke();
            }
            return true;
        }
        if (code == KeyEvent.KEYCODE_DPAD_RIGHT && event.getAction() == KeyEvent.ACTION_DOWN && ((Number) mode.getValue()).intValue() > 0) {
            // The focus request's result is returned, so a failed request leaves the RIGHT press
            // unconsumed.
            return ((h41) sideButton).requestFocus();
        }
        return false;
    }
}
