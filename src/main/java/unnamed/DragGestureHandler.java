/*
 * Holds the player, the position, last-position, last-use and duration cells, and the repeat flag
 * for a drag on the seek bar. Its onTouch returns false for every event, so no event is consumed,
 * and none of these fields is read or changed here.
 */
package unnamed;

import android.view.MotionEvent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;

/** A drag on the seek bar; as with taps (SeekGestureHandler), the remote has none. */
public final class DragGestureHandler implements PointerInputEventHandler {
    public final MutableFlow repeating;
    public final LongCell positionMs;
    public final LongCell lastPositionMs;
    public final LongCell lastUse;
    public final ExoPlayer player;
    public final LongCell durationMs;

    public DragGestureHandler(MutableFlow repeating, LongCell positionMs, LongCell lastPositionMs, LongCell lastUse, ExoPlayer player,
            LongCell durationMs) {
        this.repeating = repeating;
        this.positionMs = positionMs;
        this.lastPositionMs = lastPositionMs;
        this.lastUse = lastUse;
        this.player = player;
        this.durationMs = durationMs;
    }

    @Override
    public boolean onTouch(MotionEvent event) {
        return false;
    }
}
