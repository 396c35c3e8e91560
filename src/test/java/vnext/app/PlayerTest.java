package vnext.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.io.File;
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

/** The player, opened as the home screen opens it (the intent ItemActionLambda builds), against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi", shadows = PlayingAudioTrack.class)
public class PlayerTest {
    private MediaServerStandIn server;
    private MainActivity app;
    private Intent started;

    @Before
    public void start() throws Exception {
        server = MediaServerStandIn.start(new File("stubs/server/sample-library.json"), 0);
        AppRunner.pointAt(server, RuntimeEnvironment.getApplication());
        app = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        AppRunner.await(app.library.load());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Presses keys on home, then opens the player with the intent home started. */
    PlayerActivity play(String... keys) throws InterruptedException {
        for (String key : keys) {
            AppRunner.press(app, key);
        }
        started = shadowOf(app).getNextStartedActivityForResult().intent;
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, new Intent(started)).setup().visible().get();
        // Until it has loaded the title and plays (the server's answers take real time).
        for (int i = 0; i < 50 && !player.player.isPlaying(); i++) {
            AppRunner.runPlayer(player, Duration.ofMillis(100));
            Thread.sleep(20);
        }
        return player;
    }

    @Test
    public void okOnAResumeCardPlaysFromTheSavedPlaceAndLeavingWritesItBack() throws Exception {
        // The second resume card: Der letzte Leuchtturm, left at 30:00.
        PlayerActivity player = play("RIGHT", "OK");
        assertEquals("m01", player.getIntent().getStringExtra("jellyfin_id"));
        assertTrue(player.player.isPlaying());
        long start = player.player.getCurrentPosition();
        assertTrue("started at " + start, start >= 1_800_000 && start < 1_802_000);
        AppRunner.runPlayer(player, Duration.ofSeconds(5));
        long left = player.player.getCurrentPosition();
        assertTrue("played to " + left, left >= start + 4_000);
        AppRunner.press(player, "BACK");
        assertTrue(player.isFinishing());
        long saved = app.repository.loadItemDetails("m01").getUserData().getPlaybackPositionTicks() / 10_000;
        assertTrue("saved " + saved, Math.abs(saved - left) < 1_000);
        // Back on home, the result reloads the rows: the title just played leads the resume row.
        shadowOf(app).receiveResult(started, shadowOf(player).getResultCode(), shadowOf(player).getResultIntent());
        AppRunner.await(app.library.load());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Der letzte Leuchtturm", AppRunner.titles(app.library.O()).get(0));
    }
}
