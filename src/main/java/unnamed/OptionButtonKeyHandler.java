package unnamed;

import android.view.KeyEvent;

/** An option button's keys: UP goes back to the seek bar (the index is the button's place). */
public final class OptionButtonKeyHandler implements ModifierLambda {
    public final FocusHandle seekBar;
    public final MutableFlow optionsFocused;
    public final int index;

    public OptionButtonKeyHandler(FocusHandle seekBar, MutableFlow optionsFocused, int index) {
        this.seekBar = seekBar;
        this.optionsFocused = optionsFocused;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        KeyEvent event = (KeyEvent) value;
        // Acts on key down and returns the focus request's result; every other key, and UP's
        // release, are left unhandled for default handling.
        if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP && event.getAction() == KeyEvent.ACTION_DOWN) {
            return seekBar.requestFocus();
        }
        return false;
    }
}
