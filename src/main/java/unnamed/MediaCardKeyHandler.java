package unnamed;

import android.view.KeyEvent;

/**
 * MediaCard's key handler (variant 1): the card's own onKey first; else LEFT on the first card and
 * RIGHT on the last are kept (the focus stays in the row); OK clicks the card.
 */
public final class MediaCardKeyHandler implements r71 {
    final r71 onKey;
    final int index;
    final int count;
    final p71 onClick;

    public MediaCardKeyHandler(r71 onKey, int index, int count, p71 onClick, int variant) {
        this.onKey = onKey;
        this.index = index;
        this.count = count;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object event) {
        // The card's own handler goes first; when it returns true, no other key handling happens.
        if (onKey != null && Boolean.TRUE.equals(onKey.invoke(event))) {
            return true;
        }
        KeyEvent key = (KeyEvent) event;
        // Only key-down is handled; key-up events are never consumed.
        if (key.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        switch (key.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                // Consuming LEFT on index 0 and RIGHT on index count - 1 keeps focus in the row.
                // With count 1, both keys are kept.
                return index == 0;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return index == count - 1;
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                onClick.invoke();
                return true;
            default:
                return false;
        }
    }
}
