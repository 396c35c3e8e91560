package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;

import com.example.jellyclient2025.api.ApiClient;
import com.example.jellyclient2025.api.BackendRetrofitClient;
import com.example.jellyclient2025.api.Config;
import com.example.jellyclient2025.api.JellyfinApi;
import com.example.jellyclient2025.api.JellyfinItemDetailFull;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The player's session: the ExoPlayer; what the controls show of it (position, duration, buffer,
 * playing), read every quarter second; what they do to it (rewind and forward by the stored seek
 * times, the episode before or after, skipping the intro, subtitles off); and what the server says
 * of the title (its intro, its series' episodes). PlayerControls calls it its listener.
 */
public final class StreamInfo implements Player.Listener {
    static final long POLL_MS = 250;

    public final ExoPlayer player;
    public final PlaybackService settings;
    public final ItemRepository repository;
    public final Context context;
    /** The title playing: its Jellyfin id and name. */
    public String itemId;
    public final MutableFlow<String> title;
    public final LongCell position = new LongCell(0);
    public final LongCell duration = new LongCell(0);
    public final LongCell buffered = new LongCell(0);
    public final MutableFlow<Boolean> playing = new MutableFlow<>(false);
    /** Whether the controls overlay is shown (OK shows it). */
    public final MutableFlow<Boolean> controlsShown = new MutableFlow<>(false);
    /** Whether the subtitle menu or the info panel is open (the option buttons open them). */
    public final MutableFlow<Boolean> subtitleMenu = new MutableFlow<>(false);
    public final MutableFlow<Boolean> panelShown = new MutableFlow<>(false);
    /** The seek times as the seek bar reads them. */
    public final LongCell forwardCell = new LongCell(0);
    public final LongCell rewindCell = new LongCell(0);
    /** The intro of the title playing (ms), start and end; null: none known. */
    public final MutableFlow<long[]> intro = new MutableFlow<>(null);
    /** The next-episode card: shown this long before the end; its bar, the stored mode, its focus. */
    public static final long PREVIEW_MS = 30_000;
    public final ProgressHandler nextProgress = new ProgressHandler(0f);
    public final MutableFlow<Integer> nextMode = new MutableFlow<>(0);
    public final FocusHandle nextCard = new FocusHandle();
    /** Autoplay-Stopp pressed for the title playing: no card, no next episode at its end. */
    public boolean autoplayStopped;
    boolean barDone;
    /** Leaves the player (the activity's exit). */
    public Action exit;
    /** The series' episodes in order, as [id, name]; empty for a film. */
    public final MutableFlow<List<String[]>> episodes = new MutableFlow<>(new ArrayList<>());
    final Handler handler = new Handler(Looper.getMainLooper());
    final Runnable poll = this::poll;

    public StreamInfo(ExoPlayer player, Context context, String itemId, String title) {
        this.player = player;
        this.context = context;
        this.settings = new PlaybackService(context);
        this.repository = new ItemRepository(ApiClient.create(JellyfinApi.class, ApiClient.MEDIA), BackendRetrofitClient.api);
        this.itemId = itemId;
        this.title = new MutableFlow<>(title == null ? "" : title);
        player.addListener(this);
        // The stored languages choose the audio and subtitle tracks.
        String audio = settings.playerText(PlaybackService.AUDIO_LANGUAGE).getValue();
        String subtitles = settings.playerText(PlaybackService.SUBTITLE_LANGUAGE).getValue();
        player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon()
                .setPreferredAudioLanguage(audio.isEmpty() ? null : audio)
                .setPreferredTextLanguage(subtitles.isEmpty() ? null : subtitles).build());
        handler.post(poll);
        load(itemId);
    }

    /** Asks the server, off the main thread, for the title's intro and its series' episodes. */
    void load(String id) {
        new Thread(() -> {
            long[] introMs = null;
            List<String[]> list = new ArrayList<>();
            JellyfinItemDetailFull detail = null;
            try {
                for (JsonElement segment : body(repository.jellyfin.segments(id)).getAsJsonArray("Items")) {
                    JsonObject intro = segment.getAsJsonObject();
                    if (intro.get("Type").getAsString().equals("Intro")) {
                        introMs = new long[] {intro.get("StartTicks").getAsLong() / 10_000, intro.get("EndTicks").getAsLong() / 10_000};
                    }
                }
                detail = repository.loadItemDetails(id);
                if (detail != null && detail.getSeriesId() != null) {
                    for (JsonElement episode : body(repository.jellyfin.episodes(detail.getSeriesId())).getAsJsonArray("Items")) {
                        JsonObject item = episode.getAsJsonObject();
                        list.add(new String[] {item.get("Id").getAsString(), item.get("Name").getAsString()});
                    }
                }
            } catch (IOException | RuntimeException e) {
                // Without the server's answer there is no intro to skip and no episode to go to.
            }
            long[] found = introMs;
            JellyfinItemDetailFull title = detail;
            handler.post(() -> {
                details.setValue(title);
                intro.setValue(found);
                episodes.setValue(list);
            });
        }).start();
    }

    static JsonObject body(retrofit2.Call<JsonObject> call) throws IOException {
        JsonObject body = call.execute().body();
        if (body == null) {
            throw new IOException("no answer from " + call.request().url());
        }
        return body;
    }

    /** The place of the title playing in its series' episodes; -1 when it has none. */
    int episodeIndex() {
        List<String[]> list = episodes.getValue();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i)[0].equals(itemId)) {
                return i;
            }
        }
        return -1;
    }

    /** The next episode as [id, name], or null. */
    public String[] nextEpisode() {
        int index = episodeIndex();
        return index >= 0 && index + 1 < episodes.getValue().size() ? episodes.getValue().get(index + 1) : null;
    }

    public void previous() {
        int index = episodeIndex();
        if (index > 0) {
            play(episodes.getValue().get(index - 1));
        }
    }

    public void next() {
        String[] next = nextEpisode();
        if (next != null) {
            play(next);
        }
    }

    /** Plays another episode from its start: the activity's intent names it from now on. */
    public void play(String[] episode) {
        itemId = episode[0];
        title.setValue(episode[1]);
        if (context instanceof Activity) {
            Intent intent = ((Activity) context).getIntent();
            intent.putExtra("jellyfin_id", episode[0]).putExtra("title", episode[1]);
        }
        player.setMediaItem(MediaItem.fromUri(Config.INSTANCE.video(episode[0])));
        player.prepare();
        player.play();
        intro.setValue(null);
        autoplayStopped = false;
        barDone = false;
        load(episode[0]);
    }

    /** Goes past the intro (to its end). */
    public void skipIntro() {
        long[] known = intro.getValue();
        if (known != null) {
            seekTo(known[1]);
        }
    }

    /** Whether the intro is playing now. */
    public boolean inIntro() {
        long[] known = intro.getValue();
        long now = position.longValue();
        return known != null && now >= known[0] && now < known[1];
    }

    /** Subtitles off ("Aus"): no text track is chosen. */
    public void subtitlesOff() {
        player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon()
                .setTrackTypeDisabled(C.TRACK_TYPE_TEXT, true).build());
    }

    void poll() {
        read();
        handler.postDelayed(poll, POLL_MS);
    }

    /** The card shows while the next episode is near (the last PREVIEW_MS) and the preview is on. */
    public boolean nextEpisodeNear() {
        long length = duration.longValue();
        return nextEpisode() != null && !autoplayStopped && length > 0 && position.longValue() >= length - PREVIEW_MS
                && settings.playerFlag(PlaybackService.NEXT_EPISODE_PREVIEW).getValue();
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        read();
        if (state == Player.STATE_ENDED) {
            barFull();
        }
    }

    /**
     * The card's bar is full (the episode's last second, or its end): the stored mode decides, once:
     * Standard plays the next episode, Autoplay-Stopp stays, Video beenden leaves.
     */
    void barFull() {
        if (barDone || nextEpisode() == null) {
            return;
        }
        barDone = true;
        int mode = nextMode.getValue();
        if (mode == 0 && !autoplayStopped) {
            next();
        } else if (mode == 2 && exit != null) {
            exit.invoke();
        }
    }

    /** The card's side button: Autoplay-Stopp (1) stops the autoplay now, Video beenden (2) leaves now. */
    public Object modeAction() {
        if (nextMode.getValue() == 2 && exit != null) {
            exit.invoke();
        } else {
            autoplayStopped = true;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        read();
    }

    @Override
    public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        read();
    }

    /** What the controls show of the player, now. */
    void read() {
        position.setLongValue(player.getCurrentPosition());
        long length = player.getDuration();
        duration.setLongValue(length == C.TIME_UNSET ? 0 : length);
        buffered.setLongValue(player.getBufferedPosition());
        playing.setValue(player.isPlaying());
        nextMode.setValue(settings.playerInt(PlaybackService.NEXT_EPISODE_MODE).getValue());
        forwardCell.setLongValue(forwardMs());
        rewindCell.setLongValue(rewindMs());
        // "Intros überspringen" on: an intro that starts playing is skipped.
        if (settings.playerFlag(PlaybackService.SKIP_INTROS).getValue() && inIntro()) {
            skipIntro();
        }
        if (length != C.TIME_UNSET && length > 0 && player.getCurrentPosition() >= length - 1_000) {
            barFull();
        }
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

    // ---- The info panel (MediaDetailsContent): the title as the server details it, and the stream as
    // the player's tracks give it.
    /** The title playing as the server details it; null until it has answered. */
    public final MutableFlow<JellyfinItemDetailFull> details = new MutableFlow<>(null);
    /** The panel's tab and the focus of its first tab. */
    public final MutableFlow<String> panelTab = new MutableFlow<>("Info");
    public final FocusHandle panelFocus = new FocusHandle();
    /** The selected tracks' bitrates together (bit/s), the video's frame rate, codecs and container; 0 or "" unknown. */
    public final LongCell bitrate = new LongCell(0);
    public final ProgressHandler frameRate = new ProgressHandler(0f);
    public final MutableFlow<String> videoCodecName = new MutableFlow<>("");
    public final MutableFlow<String> audioCodec = new MutableFlow<>("");
    public final MutableFlow<String> containerFormat = new MutableFlow<>("");
    /** The named audio tracks the stream offers: track id -> name (without names the panel shows the codec). */
    public final MutableFlow<Map<String, String>> audioTracks = new MutableFlow<>(new LinkedHashMap<>());

    public String videoCodec() {
        return videoCodecName.getValue();
    }

    @Override
    public void onTracksChanged(Tracks tracks) {
        long rate = 0;
        float fps = 0;
        String video = "";
        String audio = "";
        String container = "";
        Map<String, String> names = new LinkedHashMap<>();
        for (Tracks.Group group : tracks.getGroups()) {
            for (int i = 0; i < group.length; i++) {
                Format format = group.getTrackFormat(i);
                boolean selected = group.isTrackSelected(i);
                if (container.isEmpty() && format.containerMimeType != null) {
                    container = codecOf(format.containerMimeType);
                }
                if (selected && format.bitrate > 0) {
                    rate += format.bitrate;
                }
                if (group.getType() == C.TRACK_TYPE_VIDEO && selected) {
                    video = codecOf(format.sampleMimeType);
                    fps = Math.max(0f, format.frameRate);
                } else if (group.getType() == C.TRACK_TYPE_AUDIO) {
                    if (selected) {
                        audio = codecOf(format.sampleMimeType);
                    }
                    String name = trackName(format);
                    if (name != null) {
                        names.put(format.id != null ? format.id : group.getMediaTrackGroup().id + ":" + i, name);
                    }
                }
            }
        }
        bitrate.setLongValue(rate);
        frameRate.setValue(fps);
        videoCodecName.setValue(video);
        audioCodec.setValue(audio);
        containerFormat.setValue(container);
        audioTracks.setValue(names);
    }

    /** A codec or container by its MIME subtype ("audio/eac3" is "eac3"); raw audio is PCM. */
    static String codecOf(String mimeType) {
        if (mimeType == null) {
            return "";
        }
        return MimeTypes.AUDIO_RAW.equals(mimeType) ? "pcm" : mimeType.substring(mimeType.indexOf('/') + 1);
    }

    /** A track's label, else its language; null when it has neither. */
    static String trackName(Format format) {
        if (format.label != null) {
            return format.label;
        }
        if (format.language != null && !format.language.equals(C.LANGUAGE_UNDETERMINED)) {
            return Locale.forLanguageTag(format.language).getDisplayLanguage(Locale.GERMAN);
        }
        return null;
    }
}
