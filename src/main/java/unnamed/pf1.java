package unnamed;

import android.view.KeyEvent;

/** The animated background's keys: any key, once released, dismisses it (the OLED overlay wakes the screen); every key is taken. */
public final class pf1 implements r71 {
    final p71 onDismiss;
    final hi2 focused;

    public pf1(p71 onDismiss, hi2 focused, int variant) {
        this.onDismiss = onDismiss;
        this.focused = focused;
    }

    @Override
    public Object invoke(Object event) {
        if (((KeyEvent) event).getAction() == KeyEvent.ACTION_UP) {
            onDismiss.invoke();
        }
        return Boolean.TRUE;
    }
}
