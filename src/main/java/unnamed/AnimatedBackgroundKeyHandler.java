package unnamed;

import android.view.KeyEvent;

/** The animated background's keys: any key, once released, dismisses it (the OLED overlay wakes the screen); every key is taken. */
public final class AnimatedBackgroundKeyHandler implements r71 {
    final p71 onDismiss;
    final hi2 focused;

    public AnimatedBackgroundKeyHandler(p71 onDismiss, hi2 focused, int variant) {
        this.onDismiss = onDismiss;
        this.focused = focused;
    }

    @Override
    public Object invoke(Object event) {
        // Dismissing on release, not press, leaves no stray up event for the screen beneath.
        if (((KeyEvent) event).getAction() == KeyEvent.ACTION_UP) {
            onDismiss.invoke();
        }
        // Every key, down or up, is consumed.
        return Boolean.TRUE;
    }
}
