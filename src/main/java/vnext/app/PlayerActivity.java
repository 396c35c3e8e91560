package vnext.app;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;

import com.example.jellyclient2025.api.ApiClient;
import com.example.jellyclient2025.api.BackendRetrofitClient;
import com.example.jellyclient2025.api.Config;
import com.example.jellyclient2025.api.JellyfinApi;
import com.example.jellyclient2025.api.JellyfinItemDetailFull;

import java.io.IOException;
import java.util.Collections;

import unnamed.AntiStandbyAudioProcessor;
import unnamed.ComposeHost;
import unnamed.ComposerParent;
import unnamed.ItemRepository;
import unnamed.PlaybackService;
import unnamed.PlayerComposables;

/**
 * The player: takes the title's ACTION_VIEW intent (the stream URL, "video/*", the extras
 * jellyfin_id, title, player, profile_id, user_id), starts it where the server says it was left and
 * shows PlayerComposables.playerView. Leaving writes the position back and reports RESULT_OK. With
 * the external player chosen in the settings, the intent goes on to another app as it came.
 */
public class PlayerActivity extends Activity {
    public FrameLayout root;
    public PlaybackService settings;
    public ItemRepository repository;
    public ExoPlayer player;
    public ComposeHost host;
    /** The audio sink's own stage ("Bluetooth Anti-Standby", as stored). */
    public AntiStandbyAudioProcessor antiStandby;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settings = new PlaybackService(this);
        // This has to be set before any request, as in MainActivity.
        Config.INSTANCE.settings = settings;
        if (settings.externalPlayer().getValue()) {
            // With the component cleared, the chooser offers other apps for the same data and
            // extras. This activity is left out of the list so it can't pick itself.
            Intent out = new Intent(getIntent()).setComponent(null);
            Intent chooser = Intent.createChooser(out, getIntent().getStringExtra("title"));
            chooser.putExtra(Intent.EXTRA_EXCLUDE_COMPONENTS, new ComponentName[] {getComponentName()});
            startActivity(chooser);
            // The activity ends here, so repository, player and root stay null. onDestroy allows
            // for that.
            finish();
            return;
        }
        repository = new ItemRepository(ApiClient.create(JellyfinApi.class, ApiClient.MEDIA), BackendRetrofitClient.api);
        root = new FrameLayout(this);
        root.setBackgroundColor(0xFF000000);
        setContentView(root);
        // The stored anti-standby flag is read once, at start.
        antiStandby = new AntiStandbyAudioProcessor(settings.playerFlag(PlaybackService.ANTI_STANDBY).getValue());
        player = new ExoPlayer.Builder(this, new DefaultRenderersFactory(this) {
            @Override
            protected AudioSink buildAudioSink(android.content.Context context, boolean floatOutput, boolean playbackParams) {
                // The sink keeps the renderers' float-output and playback-params choices and adds
                // the anti-standby stage as its only processor.
                return new DefaultAudioSink.Builder(context).setEnableFloatOutput(floatOutput)
                        .setEnableAudioTrackPlaybackParams(playbackParams).setAudioProcessors(new AudioProcessor[] {antiStandby}).build();
            }
        }).build();
        String itemId = getIntent().getStringExtra("jellyfin_id");
        // Where the title was left comes from the server, off the main thread.
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            JellyfinItemDetailFull detail = repository.loadItemDetails(itemId);
            Long ticks = detail == null || detail.getUserData() == null ? null : detail.getUserData().getPlaybackPositionTicks();
            // Server ticks are 100 ns, so 10,000 ticks make a millisecond: 600,000,000 ticks start
            // at 60,000 ms. With no detail or no user data, playback starts at 0.
            main.post(() -> show(ticks == null ? 0 : ticks / 10_000L));
        }).start();
    }

    void show(long positionMs) {
        // The load can finish after the user has left. A finishing activity builds no player view.
        if (isFinishing()) {
            return;
        }
        String url = getIntent().getData().toString();
        host = new ComposeHost(root, (composer, changed) -> {
            PlayerComposables.playerView(url, player, 0, this::leave, positionMs,
                    Collections.singletonMap("X-Emby-Token", Config.INSTANCE.token()), (ComposerParent) composer, 1, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        leave();
    }

    /** Writes where the title was left to the server, then closes with RESULT_OK (home reloads its rows). */
    public Object leave() {
        // BACK and the player's own exit both end up here; only the first call writes and
        // finishes.
        if (isFinishing()) {
            return kotlin.Unit.INSTANCE;
        }
        String itemId = getIntent().getStringExtra("jellyfin_id");
        long position = player.getCurrentPosition();
        // While the duration is unknown, ExoPlayer reports a negative value, which is sent as 0.
        long duration = Math.max(0, player.getDuration());
        player.pause();
        Thread write = new Thread(() -> {
            try {
                repository.savePosition(itemId, position, duration);
            } catch (IOException e) {
                // The position stays as the server had it.
            }
        });
        write.start();
        try {
            // Network calls aren't allowed on the main thread, so the write runs on its own
            // thread. The main thread still waits for it, so the server holds the position before
            // RESULT_OK makes home reload.
            write.join();
        } catch (InterruptedException e) {
            // The interrupt flag is kept; the result is still set.
            Thread.currentThread().interrupt();
        }
        setResult(RESULT_OK, new Intent().putExtra("jellyfin_id", itemId).putExtra("position", position));
        finish();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected void onDestroy() {
        // host and player are null after a hand-off to an external player, and host also stays
        // null if the load never showed.
        if (host != null) {
            host.dispose();
        }
        if (player != null) {
            player.release();
        }
        super.onDestroy();
    }
}
