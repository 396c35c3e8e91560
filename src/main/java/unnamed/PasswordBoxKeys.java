/*
 * Lets OK on the password box hand the focus to its text field, but only while boxFocused holds
 * true.
 */
package unnamed;

import android.view.KeyEvent;

/** The password field box's keys (ComposeUtils.PasswordField): OK on the focused box moves the focus into the text field. */
public final class PasswordBoxKeys implements ModifierLambda {
    public final FocusHandle fieldFocus;
    public final ScopeHandle scope;
    public final MutableState boxFocused;
    public final FocusRequester focusRequester;

    public PasswordBoxKeys(FocusHandle fieldFocus, ScopeHandle scope, MutableState boxFocused, FocusRequester focusRequester) {
        this.fieldFocus = fieldFocus;
        this.scope = scope;
        this.boxFocused = boxFocused;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object value) {
        KeyEvent event = (KeyEvent) value;
        boolean ok = event.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER || event.getKeyCode() == KeyEvent.KEYCODE_ENTER;
        // Any other key, or OK while the box is not focused, returns false and is left to other
        // handlers.
        if (!ok || !Boolean.TRUE.equals(boxFocused.getValue())) {
            return false;
        }
        // The focus moves only on release, yet the press also returns true, so no other handler
        // acts on it.
        if (event.getAction() == KeyEvent.ACTION_UP) {
            fieldFocus.requestFocus();
        }
        return true;
    }
}
