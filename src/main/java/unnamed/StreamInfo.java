package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.C;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import com.example.jellyclient2025.api.ApiClient;
import com.example.jellyclient2025.api.BackendRetrofitClient;
import com.example.jellyclient2025.api.JellyfinApi;

/**
 * The player's session: the ExoPlayer; what the controls show of it (position, duration, buffer,
 * playing), read every quarter second; what they do to it (rewind and forward by the stored seek
 * times). PlayerControls calls it its listener.
 */
public final class StreamInfo implements Player.Listener {
    static final long POLL_MS = 250;

    public final ExoPlayer player;
    public final PlaybackService settings;
    public final ItemRepository repository;
    /** The title playing: its Jellyfin id and name. */
    public String itemId;
    public final MutableFlow<String> title;
    public final LongCell position = new LongCell(0);
    public final LongCell duration = new LongCell(0);
    public final LongCell buffered = new LongCell(0);
    public final MutableFlow<Boolean> playing = new MutableFlow<>(false);
    /** Whether the controls overlay is shown (OK shows it). */
    public final MutableFlow<Boolean> controlsShown = new MutableFlow<>(false);
    final Handler handler = new Handler(Looper.getMainLooper());
    final Runnable poll = this::poll;

    public StreamInfo(ExoPlayer player, Context context, String itemId, String title) {
        this.player = player;
        this.settings = new PlaybackService(context);
        this.repository = new ItemRepository(ApiClient.create(JellyfinApi.class, ApiClient.MEDIA), BackendRetrofitClient.api);
        this.itemId = itemId;
        this.title = new MutableFlow<>(title == null ? "" : title);
        player.addListener(this);
        handler.post(poll);
    }

    void poll() {
        position.setLongValue(player.getCurrentPosition());
        long length = player.getDuration();
        duration.setLongValue(length == C.TIME_UNSET ? 0 : length);
        buffered.setLongValue(player.getBufferedPosition());
        playing.setValue(player.isPlaying());
        handler.postDelayed(poll, POLL_MS);
    }

    /** Stops reading the player (it is released). */
    public void release() {
        handler.removeCallbacks(poll);
        player.removeListener(this);
    }

    public long rewindMs() {
        return settings.playerInt(PlaybackService.SEEK_REWIND_SECONDS).getValue() * 1000L;
    }

    public long forwardMs() {
        return settings.playerInt(PlaybackService.SEEK_FORWARD_SECONDS).getValue() * 1000L;
    }

    public void rewind() {
        seekTo(player.getCurrentPosition() - rewindMs());
    }

    public void forward() {
        seekTo(player.getCurrentPosition() + forwardMs());
    }

    /** Seeks within the title (never before its start or past its end) and shows the new position at once. */
    public void seekTo(long positionMs) {
        long length = player.getDuration();
        long target = Math.max(0, length == C.TIME_UNSET ? positionMs : Math.min(positionMs, length));
        player.seekTo(target);
        position.setLongValue(target);
    }
}
