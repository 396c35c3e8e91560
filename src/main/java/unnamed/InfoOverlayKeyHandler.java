package unnamed;

import android.view.KeyEvent;

/** The info overlay's keys: OK, BACK and INFO close it ("Drücke OK, ZURÜCK oder INFO zum Schließen"). */
public final class InfoOverlayKeyHandler implements r71 {
    public final r71 closeDetails;
    public final int variant;

    public InfoOverlayKeyHandler(r71 closeDetails, int variant) {
        this.closeDetails = closeDetails;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = (KeyEvent) event;
        int code = key.getKeyCode();
        boolean closes = code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER
                || code == KeyEvent.KEYCODE_BACK || code == KeyEvent.KEYCODE_INFO;
        // All four keys are taken on down and up so nothing else sees them, but the overlay closes
        // only on the release.
        if (closes && key.getAction() == KeyEvent.ACTION_UP) {
            closeDetails.invoke(null);
        }
        // Other keys answer false and go on to other handlers.
        return closes;
    }
}
