package vnext.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.media3.common.C;
import androidx.media3.common.audio.AudioProcessor;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.MediaServerStandIn;
import unnamed.AntiStandbyAudioProcessor;
import unnamed.PlaybackService;

/** The player, opened as the home screen opens it (the intent ItemActionLambda builds), against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi", shadows = PlayingAudioTrack.class)
public class PlayerTest {
    private MediaServerStandIn server;
    private org.robolectric.android.controller.ActivityController<MainActivity> home;
    private MainActivity app;
    private Intent started;

    @Before
    public void start() throws Exception {
        // The sample library with a third episode after S1E2 Ebbe (S1E3 Gezeiten), and Ebbe's intro.
        server = MediaServerStandIn.start(new File("src/test/resources/player-library.json"), 0);
        // Points the app at this test's server; everything after this talks to its random port.
        AppRunner.pointAt(server, RuntimeEnvironment.getApplication());
        home = Robolectric.buildActivity(MainActivity.class).setup().visible();
        app = home.get();
        AppRunner.await(app.library.load());
        // Runs the work that loading posted to the main thread, so the rows are on screen before
        // any key is pressed.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stop() {
        // Each test starts its own server from the file, so positions and played marks one test
        // writes don't carry into the next.
        server.stop();
    }

    /** Presses keys on home, then opens the player with the intent home started. */
    PlayerActivity play(String... keys) throws InterruptedException {
        for (String key : keys) {
            AppRunner.press(app, key);
        }
        // Kept so the player's result can later be handed back to home against the same intent.
        started = shadowOf(app).getNextStartedActivityForResult().intent;
        // Built from a copy, so whatever the player does with its own intent leaves `started` as
        // home sent it.
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, new Intent(started)).setup().visible().get();
        // Until it has loaded the title and plays (the server's answers take real time).
        for (int i = 0; i < 50 && !player.player.isPlaying(); i++) {
            AppRunner.runPlayer(player, Duration.ofMillis(100));
            // Real time for the server's threads to answer; player time alone doesn't move them.
            Thread.sleep(20);
        }
        return player;
    }

    @Test
    public void okOnAResumeCardPlaysFromTheSavedPlaceAndLeavingWritesItBack() throws Exception {
        // The second resume card: Der letzte Leuchtturm, left at 30:00. Home goes behind the player.
        PlayerActivity player = play("RIGHT", "OK");
        // Paused and stopped as Android does when the player covers home.
        home.pause().stop();
        assertEquals("m01", player.getIntent().getStringExtra("jellyfin_id"));
        assertTrue(player.player.isPlaying());
        long start = player.player.getCurrentPosition();
        // 30:00 is 1_800_000 ms; the 2 s margin allows for what played while waiting for it to
        // start.
        assertTrue("started at " + start, start >= 1_800_000 && start < 1_802_000);
        AppRunner.runPlayer(player, Duration.ofSeconds(5));
        long left = player.player.getCurrentPosition();
        // PlayingAudioTrack ties the position to the clock, so 5 s of running must move it at
        // least 4 s.
        assertTrue("played to " + left, left >= start + 4_000);
        AppRunner.press(player, "BACK");
        assertTrue(player.isFinishing());
        // Ticks are 100 ns: 18_050_000_000 ticks / 10_000 = 1_805_000 ms.
        long saved = app.repository.loadItemDetails("m01").getUserData().getPlaybackPositionTicks() / 10_000;
        assertTrue("saved " + saved, Math.abs(saved - left) < 1_000);
        // Back on home, the result reloads the rows: the title just played leads the resume row.
        home.restart();
        // Delivers the player's result to home, as Android does when the player returns.
        shadowOf(app).receiveResult(started, shadowOf(player).getResultCode(), shadowOf(player).getResultIntent());
        AppRunner.await(app.library.load());
        shadowOf(Looper.getMainLooper()).idle();
        // The server's resume row sorts by LastPlayedDate, which the stop report just set.
        assertEquals("Der letzte Leuchtturm", AppRunner.titles(app.library.O()).get(0));
        // Home resumed: its restore gives the card it was left on the focus again.
        home.resume();
        // About 300 ms of real time with idles between, for the focus restore that resume posts.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of("Der letzte Leuchtturm"), AppRunner.texts(app.getWindow().getDecorView().findFocus(), new ArrayList<>()));
    }

    @Test
    public void withTheExternalPlayerChosenTheIntentGoesOnAsBuilt() {
        // commit, not apply, so the setting is written before the player reads it; the other tests
        // do the same.
        RuntimeEnvironment.getApplication().getSharedPreferences(PlaybackService.PREFERENCES, 0).edit()
                .putBoolean(PlaybackService.EXTERNAL_PLAYER, true).commit();
        // A bare OK opens the first resume card, S1E2 Ebbe.
        AppRunner.press(app, "OK");
        started = shadowOf(app).getNextStartedActivityForResult().intent;
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, new Intent(started)).setup().get();
        assertTrue(player.isFinishing());
        // With the external player chosen, no player of its own is built.
        assertEquals(null, player.player);
        // The intent to the outside player travels in EXTRA_INTENT of the one started.
        Intent out = shadowOf(player).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(started.getData(), out.getData());
        assertEquals("video/*", out.getType());
        assertEquals("e02", out.getStringExtra("jellyfin_id"));
    }

    List<String> screen(Activity activity) {
        return AppRunner.texts(activity.getWindow().getDecorView(), new ArrayList<>());
    }

    @Test
    public void okShowsTheControlsWhichActOnThePlayer() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences(PlaybackService.PREFERENCES, 0).edit()
                .putInt(PlaybackService.SEEK_FORWARD_SECONDS, 30).commit();
        PlayerActivity player = play("RIGHT", "OK");
        AppRunner.press(player, "OK");
        List<String> shown = screen(player);
        assertTrue(shown.toString(), shown.containsAll(List.of("Der letzte Leuchtturm", "FastRewind", "Pause", "FastForward", "Panel öffnen")));
        // The seek bar's times: where it is (30:0x of 1:50:00) and what remains.
        assertTrue(shown.toString(), shown.stream().anyMatch(text -> text.startsWith("30:0"))
                && shown.stream().anyMatch(text -> text.startsWith("- 1:19:5") || text.equals("- 1:20:00")));
        // OK on play/pause (it has the focus) pauses.
        AppRunner.press(player, "OK");
        assertFalse(player.player.getPlayWhenReady());
        assertTrue(screen(player).contains("PlayArrow"));
        // Down to the seek bar: three presses right run 3 × 30 s ahead, shown as "(3x)"; the player goes there when they rest.
        long before = player.player.getCurrentPosition();
        AppRunner.press(player, "DOWN");
        for (int i = 0; i < 3; i++) {
            AppRunner.press(player, "RIGHT");
        }
        // 30:0x plus 3 × 30 s gives 31:3x; the label also counts the presses.
        assertTrue(screen(player).toString(), screen(player).stream().anyMatch(text -> text.matches("31:3\\d \\(3x\\)")));
        AppRunner.runPlayer(player, Duration.ofSeconds(1));
        // The seek waits until the presses rest; 1 s of player time is enough, with 1 s tolerance.
        assertEquals(before + 90_000, player.player.getCurrentPosition(), 1_000);
        // Down again: the option buttons, the focused one named.
        AppRunner.press(player, "DOWN");
        assertTrue(screen(player).contains("Untertitel"));
        // BACK hides the controls; the player stays.
        AppRunner.press(player, "BACK");
        assertFalse(screen(player).contains("Pause") || screen(player).contains("PlayArrow"));
        assertFalse(player.isFinishing());
    }

    @Test
    public void theRestartButtonShowsAbovePlayPauseAndPlaysFromTheStart() throws Exception {
        PlayerActivity player = play("RIGHT", "OK");
        AppRunner.press(player, "OK");
        // OK showed the controls with play/pause focused.
        android.view.View pause = player.getWindow().getDecorView().findFocus();
        // UP from play/pause: the restart button, offset 95 up in their box and shown whole there.
        AppRunner.press(player, "UP");
        android.view.View restart = player.getWindow().getDecorView().findFocus();
        assertEquals(List.of("SettingsBackupRestore"), AppRunner.texts(restart, new ArrayList<>()));
        android.graphics.Rect shown = new android.graphics.Rect();
        android.graphics.Rect below = new android.graphics.Rect();
        assertTrue(restart.getGlobalVisibleRect(shown) && pause.getGlobalVisibleRect(below));
        // Its visible part is as tall as the view: the box clips none of it.
        assertTrue(shown.height() >= restart.getHeight());
        // Wholly above play/pause, with no overlap.
        assertTrue(shown + " over " + below, shown.bottom <= below.top);
        AppRunner.press(player, "OK");
        // Restart seeks to 0; under 2 s allows for the little played since.
        assertTrue(player.player.getCurrentPosition() < 2_000);
    }

    /** Plays the first resume card (S1E2 Ebbe) from 8 s before its end. */
    PlayerActivity nearTheEndOfAnEpisode() throws Exception {
        PlayerActivity player = play("OK");
        assertEquals("e02", player.getIntent().getStringExtra("jellyfin_id"));
        // 8 s before the end leaves time to see the card before the episode ends.
        player.player.seekTo(player.player.getDuration() - 8_000);
        AppRunner.runPlayer(player, Duration.ofSeconds(1));
        return player;
    }

    @Test
    public void nearTheEndTheNextEpisodeIsOfferedAndPlaysWhenTheBarIsFull() throws Exception {
        PlayerActivity player = nearTheEndOfAnEpisode();
        List<String> shown = screen(player);
        assertTrue(shown.toString(), shown.containsAll(List.of("NÄCHSTE FOLGE", "S1E3 - Gezeiten")));
        // Standard: when the bar is full the next episode from the server plays.
        for (int i = 0; i < 30 && "e02".equals(player.getIntent().getStringExtra("jellyfin_id")); i++) {
            AppRunner.runPlayer(player, Duration.ofSeconds(1));
        }
        assertEquals("e03", player.getIntent().getStringExtra("jellyfin_id"));
        // Under 10 s: e03 starts from its beginning, not at e02's position.
        assertTrue(player.player.getCurrentPosition() < 10_000);
    }

    @Test
    public void videoBeendenLeavesThePlayerAtTheEnd() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences(PlaybackService.PREFERENCES, 0).edit()
                .putInt(PlaybackService.NEXT_EPISODE_MODE, 2).commit();
        PlayerActivity player = nearTheEndOfAnEpisode();
        assertTrue(screen(player).containsAll(List.of("NÄCHSTE FOLGE", "S1E3 - Gezeiten", "PowerSettingsNew")));
        for (int i = 0; i < 30 && !player.isFinishing(); i++) {
            AppRunner.runPlayer(player, Duration.ofSeconds(1));
        }
        assertTrue(player.isFinishing());
    }

    @Test
    public void rightOnTheNextEpisodeCardFocusesItsModeButtonWhoseIconTakesTheAccent() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences(PlaybackService.PREFERENCES, 0).edit()
                .putInt(PlaybackService.NEXT_EPISODE_MODE, 2).commit();
        PlayerActivity player = nearTheEndOfAnEpisode();
        AppRunner.press(player, "RIGHT");
        android.view.View button = player.getWindow().getDecorView().findFocus();
        assertEquals(List.of("PowerSettingsNew"), AppRunner.texts(button, new ArrayList<>()));
        // The icon shows in the card's accent, the colour of its "NÄCHSTE FOLGE" label.
        android.view.View decor = player.getWindow().getDecorView();
        assertEquals(unnamed.DialogContentTest.find(decor, "NÄCHSTE FOLGE").getCurrentTextColor(),
                unnamed.DialogContentTest.find(button, "PowerSettingsNew").getCurrentTextColor());
    }

    @Test
    public void withAntiStandbyTheAudioSinkRunsItsStageWhichLiftsSilence() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences(PlaybackService.PREFERENCES, 0).edit()
                .putBoolean(PlaybackService.ANTI_STANDBY, true).commit();
        PlayerActivity player = play("RIGHT", "OK");
        assertTrue(player.player.isPlaying());
        // The player's sink configured its stage with the stream (8 kHz, as 16-bit PCM) and flushed it into use.
        AudioProcessor.AudioFormat format = player.antiStandby.inputAudioFormat.format;
        assertEquals(8000, format.sampleRate);
        assertEquals(C.ENCODING_PCM_16BIT, format.encoding);
        assertTrue(player.antiStandby.isActive());
        // The rule: a silent sample leaves as ±1, the others as they came; each output is handed out once.
        AntiStandbyAudioProcessor stage = new AntiStandbyAudioProcessor(true);
        stage.configure(format);
        // configure alone doesn't set the input format yet.
        assertEquals(AudioProcessor.AudioFormat.NOT_SET, stage.inputAudioFormat.format);
        // The format takes effect only after flush, as when the sink puts the stage into use.
        stage.flush();
        // Four 16-bit samples, 8 bytes, in native order.
        ByteBuffer input = ByteBuffer.allocateDirect(8).order(ByteOrder.nativeOrder());
        // flip so the stage reads the four samples from the start.
        input.putShort((short) 0).putShort((short) 300).putShort((short) 0).putShort((short) -5).flip();
        stage.queueInput(input);
        ByteBuffer output = stage.getOutput();
        assertEquals(List.of(1, 300, -1, -5), List.of((int) output.getShort(), (int) output.getShort(), (int) output.getShort(), (int) output.getShort()));
        assertFalse(stage.getOutput().hasRemaining());
        // Off (the default), the stage stays out of the sink's way.
        AntiStandbyAudioProcessor off = new AntiStandbyAudioProcessor(false);
        off.configure(format);
        assertFalse(off.isActive());
    }
}
