package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The seek bar's keys: each RIGHT or LEFT moves the shown place by the stored forward or rewind time
 * from where the last one left it, and counts the presses of the run; the player seeks there once
 * the keys rest for SETTLE_MS (the run ends). UP goes to play/pause, DOWN to the option buttons.
 */
public final class SeekPositionLambda implements ModifierLambda {
    static final long SETTLE_MS = 800;
    /**
     * One handler on the main looper serves every bar. The class object tags the pending settle,
     * so any new press can cancel it.
     */
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final long shownPosition;
    public final ExoPlayer player;
    public final FocusHandle playFocus;
    public final FocusHandle optionsFocus;
    public final LongCell forwardMs;
    public final LongCell rewindMs;
    public final IntFlow repeatCount;
    public final LongCell lastPositionMs;
    public final LongCell durationMs;
    public final MutableFlow repeating;

    public SeekPositionLambda(long shownPosition, ExoPlayer player, FocusHandle playFocus, FocusHandle optionsFocus, LongCell forwardMs,
            LongCell rewindMs, IntFlow repeatCount, LongCell lastPositionMs, LongCell durationMs, MutableFlow repeating) {
        this.shownPosition = shownPosition;
        this.player = player;
        this.playFocus = playFocus;
        this.optionsFocus = optionsFocus;
        this.forwardMs = forwardMs;
        this.rewindMs = rewindMs;
        this.repeatCount = repeatCount;
        this.lastPositionMs = lastPositionMs;
        this.durationMs = durationMs;
        this.repeating = repeating;
    }

    @Override
    public Object invoke(Object value) {
        KeyEvent event = (KeyEvent) value;
        int code = event.getKeyCode();
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            // Key-ups of LEFT and RIGHT are consumed too, so the release reaches no other handler.
            // Other key-ups pass on.
            return code == KeyEvent.KEYCODE_DPAD_LEFT || code == KeyEvent.KEYCODE_DPAD_RIGHT;
        }
        if (code == KeyEvent.KEYCODE_DPAD_UP) {
            return playFocus.requestFocus();
        }
        if (code == KeyEvent.KEYCODE_DPAD_DOWN) {
            return optionsFocus.requestFocus();
        }
        if (code != KeyEvent.KEYCODE_DPAD_LEFT && code != KeyEvent.KEYCODE_DPAD_RIGHT) {
            return false;
        }
        IntFlowImpl count = (IntFlowImpl) repeatCount;
        boolean running = Boolean.TRUE.equals(repeating.getValue());
        // A rewind moves backwards, so the stored rewind time is negated.
        long step = code == KeyEvent.KEYCODE_DPAD_RIGHT ? forwardMs.longValue() : -rewindMs.longValue();
        // The target is clamped to 0..duration. Shown 5000 with rewind 10000 gives 0; shown 95000
        // with forward 10000 and duration 100000 gives 100000.
        long target = Math.max(0, Math.min(durationMs.longValue(), shownPosition + step));
        lastPositionMs.setLongValue(target);
        // The first press of a run counts 1, and each further press while running adds one.
        count.setIntValue(running ? count.getIntValue() + 1 : 1);
        repeating.setValue(true);
        // The pending settle is dropped and a new one is posted SETTLE_MS ahead. Only the last
        // press of a run seeks, since presses 300 ms apart keep pushing it back.
        MAIN.removeCallbacksAndMessages(SeekPositionLambda.class);
        MAIN.postAtTime(this::settle, SeekPositionLambda.class, android.os.SystemClock.uptimeMillis() + SETTLE_MS);
        return true;
    }

    /** The run ends: the player goes where the keys left the bar. */
    void settle() {
        // The player seeks to the last target, then the run is cleared so the next press counts
        // from 1 again.
        player.seekTo(lastPositionMs.longValue());
        repeating.setValue(false);
        ((IntFlowImpl) repeatCount).setIntValue(0);
    }
}
