package unnamed;

/**
 * Variant 0, the home list's keys: a key reaching the list means the focus is in it; the key goes
 * on. Variant 1, the detail screen's keys: while its overview shows, BACK closes it.
 */
public final class KeyFlagHandler implements r71 {
    public final hi2 listFocusedState;
    final int variant;

    public KeyFlagHandler(hi2 listFocusedState, int variant) {
        this.listFocusedState = listFocusedState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object event) {
        if (variant == 1) {
            android.view.KeyEvent key = (android.view.KeyEvent) event;
            // In this variant the flag means the overview is open; a BACK while it is closed goes
            // on to the screen.
            if (key.getKeyCode() != android.view.KeyEvent.KEYCODE_BACK || !(Boolean) listFocusedState.getValue()) {
                return Boolean.FALSE;
            }
            // Press and release are both taken; only the release closes the overview.
            if (key.getAction() == android.view.KeyEvent.ACTION_UP) {
                listFocusedState.setValue(Boolean.FALSE);
            }
            return Boolean.TRUE;
        }
        // Sets the flag and returns false, so the list still handles the key.
        listFocusedState.setValue(Boolean.TRUE);
        return Boolean.FALSE;
    }
}
