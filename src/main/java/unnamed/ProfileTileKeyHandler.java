/*
 * Turns OK and Enter key events on the profile tile into a click or a long press. A down press
 * starts a Runnable that reposts itself on the main looper and raises the ring's progress on each
 * tick. The holding flag and the Runnable kept in holdJob are shared between the down event, the
 * up event and the Runnable itself. stop clears both and empties the ring, so the up event only
 * clicks while a hold is still in progress.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

/**
 * The profile tile's keys: OK held fills the hold ring over HOLD_MILLIS and then runs onLongPress;
 * OK released before that runs onClick. Either way the ring empties.
 */
public final class ProfileTileKeyHandler implements r71 {
    /**
     * With TICK_MILLIS at 50 each tick adds 50 / 1000 = 0.05, so the ring fills after about 20
     * ticks, roughly one second.
     */
    static final long HOLD_MILLIS = 1000;
    static final long TICK_MILLIS = 50;
    final p71 onClick;
    final hi2 holdJob;
    final hi2 holding;
    final p71 onLongPress;
    final ix2 progress;

    public ProfileTileKeyHandler(pc0 scope, p71 onClick, hi2 holdJob, hi2 holding, p71 onLongPress, ix2 progress) {
        this.onClick = onClick;
        this.holdJob = holdJob;
        this.holding = holding;
        this.onLongPress = onLongPress;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = (KeyEvent) event;
        // Any other key returns false and is left unconsumed.
        if (key.getKeyCode() != KeyEvent.KEYCODE_DPAD_CENTER && key.getKeyCode() != KeyEvent.KEYCODE_ENTER) {
            return Boolean.FALSE;
        }
        Handler handler = new Handler(Looper.getMainLooper());
        // Auto-repeated ACTION_DOWN events arrive while the key is held and find holding already
        // true, so no second ticker starts.
        if (key.getAction() == KeyEvent.ACTION_DOWN && !(Boolean) holding.getValue()) {
            holding.setValue(Boolean.TRUE);
            Runnable tick = new Runnable() {
                @Override
                public void run() {
                    // For example, progress 0.95 plus 0.05 reaches 1.0, and the long press fires
                    // instead of another repost.
                    float next = progress.g() + (float) TICK_MILLIS / HOLD_MILLIS;
                    if (next >= 1.0F) {
                        // stop runs before onLongPress and sets holding to false, so the ACTION_UP
                        // that follows a long press fails the holding check and onClick does not
                        // run.
                        stop(handler);
                        onLongPress.invoke();
                    } else {
                        progress.h(next);
                        handler.postDelayed(this, TICK_MILLIS);
                    }
                }
            };
            // The Runnable is stored so that stop can find it later and remove it.
            holdJob.setValue(tick);
            handler.postDelayed(tick, TICK_MILLIS);
        } else if (key.getAction() == KeyEvent.ACTION_UP && (Boolean) holding.getValue()) {
            stop(handler);
            onClick.invoke();
        }
        // Every OK or Enter event is consumed, including repeats and an up event that comes after
        // a long press.
        return Boolean.TRUE;
    }

    /**
     * Removes the stored tick if there is one, then resets holdJob, holding and progress to their
     * idle values.
     */
    void stop(Handler handler) {
        Runnable tick = (Runnable) holdJob.getValue();
        if (tick != null) {
            handler.removeCallbacks(tick);
        }
        holdJob.setValue(null);
        holding.setValue(Boolean.FALSE);
        progress.h(0.0F);
    }
}
