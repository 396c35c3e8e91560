package unnamed;

import android.view.KeyEvent;

/**
 * Stands in for androidx.compose.ui.focus.FocusProperties: where the D-pad moves focus from a view
 * (up, down, left, right). A requester sends focus to its view; h41.c keeps focus where it is.
 */
public final class a41 {
    h41 up;
    h41 down;
    h41 left;
    h41 right;

    public void h(h41 requester) {
        up = requester;
    }

    public void d(h41 requester) {
        down = requester;
    }

    public void i(h41 requester) {
        left = requester;
    }

    public void g(h41 requester) {
        right = requester;
    }

    void clear() {
        up = down = left = right = null;
    }

    /** Moves focus for a D-pad key; false leaves the key to the view system's own focus search. */
    boolean move(int keyCode) {
        h41 target = keyCode == KeyEvent.KEYCODE_DPAD_UP ? up
                : keyCode == KeyEvent.KEYCODE_DPAD_DOWN ? down
                : keyCode == KeyEvent.KEYCODE_DPAD_LEFT ? left
                : keyCode == KeyEvent.KEYCODE_DPAD_RIGHT ? right : null;
        if (target == null) {
            return false;
        }
        if (target != h41.c && target.view != null) {
            target.view.requestFocus();
        }
        return true;
    }
}
