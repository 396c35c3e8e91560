package unnamed;

import android.view.MotionEvent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;

/** A tap on the seek bar. The remote has no touch, and the stand-in's touch handler is not told the bar's width: taps are left to the views behind. */
public final class SeekGestureHandler implements PointerInputEventHandler {
    public final ExoPlayer player;
    public final LongCell durationMs;
    public final LongCell positionMs;
    public final LongCell lastPositionMs;
    public final LongCell lastUse;

    public SeekGestureHandler(ExoPlayer player, LongCell durationMs, LongCell positionMs, LongCell lastPositionMs, LongCell lastUse) {
        this.player = player;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.lastPositionMs = lastPositionMs;
        this.lastUse = lastUse;
    }

    @Override
    public boolean onTouch(MotionEvent event) {
        // Returning false leaves the touch unconsumed. It passes on to the views behind, and the
        // position never moves here.
        return false;
    }
}
