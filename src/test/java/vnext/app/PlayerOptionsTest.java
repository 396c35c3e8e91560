package vnext.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.common.C;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.MediaServerStandIn;

/** The player's option rows of SettingsSectionLambda: "Vorspann überspringen" (kind 3) and subtitles "Aus" (kind 2). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi", shadows = PlayingAudioTrack.class)
public class PlayerOptionsTest {
    private MediaServerStandIn server;
    private MainActivity app;
    private PlayerActivity player;

    @Before
    public void start() throws Exception {
        // S1E2 Ebbe, the first resume card, has its intro from 60 s to 150 s.
        server = MediaServerStandIn.start(new File("src/test/resources/player-library.json"), 0);
        AppRunner.pointAt(server, RuntimeEnvironment.getApplication());
        app = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
    }

    /** OK on the first resume card (S1E2 Ebbe) on home, then the player on the intent it started, until it plays. */
    void open() throws Exception {
        AppRunner.await(app.library.load());
        shadowOf(Looper.getMainLooper()).idle();
        AppRunner.press(app, "OK");
        // Home must start the player for a result; otherwise there is no intent and .intent throws
        // NullPointerException.
        Intent started = shadowOf(app).getNextStartedActivityForResult().intent;
        player = Robolectric.buildActivity(PlayerActivity.class, new Intent(started)).setup().visible().get();
        // At most 50 rounds of 100 ms of player time; the loop stops once the player plays and
        // asserts nothing if it never does.
        for (int i = 0; i < 50 && !player.player.isPlaying(); i++) {
            AppRunner.runPlayer(player, Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    @After
    public void stop() {
        server.stop();
    }

    List<String> screen() {
        return AppRunner.texts(player.getWindow().getDecorView(), new ArrayList<>());
    }

    @Test
    public void openedInTheIntroTheSkipButtonHasTheFocusAndOkGoesPastIt() throws Exception {
        // Ebbe was left in its intro (at 1:05): the player opens there.
        app.repository.savePosition("e02", 65_000, 2_700_000);
        open();
        // Gives the skip button up to 20 × 100 ms = 2 s of player time to appear.
        for (int i = 0; i < 20 && !screen().contains("Vorspann überspringen"); i++) {
            AppRunner.runPlayer(player, Duration.ofMillis(100));
            Thread.sleep(20);
        }
        View focused = player.getWindow().getDecorView().findFocus();
        assertTrue(screen().toString(), focused != null && AppRunner.texts(focused, new ArrayList<>()).contains("Vorspann überspringen"));
        AppRunner.press(player, "OK");
        AppRunner.runPlayer(player, Duration.ofSeconds(1));
        // Skipping lands at or past the intro's end at 150,000 ms.
        assertTrue("at " + player.player.getCurrentPosition(), player.player.getCurrentPosition() >= 150_000);
        assertFalse(screen().contains("Vorspann überspringen"));
    }

    @Test
    public void ausInTheSubtitleMenuIsReachedByTheRemoteAndTurnsTheSubtitlesOff() throws Exception {
        open();
        // OK shows the controls, DOWN twice reaches the option buttons; OK on the first opens the subtitle menu.
        for (String key : new String[] {"OK", "DOWN", "DOWN", "OK"}) {
            AppRunner.press(player, key);
        }
        assertTrue(screen().toString(), screen().containsAll(List.of("Aus", "Keine Untertitel")));
        // The menu has the focus on "Aus", and the D-pad stays in it.
        AppRunner.press(player, "DOWN");
        View focused = player.getWindow().getDecorView().findFocus();
        assertTrue(String.valueOf(focused), focused != null && AppRunner.texts(focused, new ArrayList<>()).contains("Aus"));
        AppRunner.press(player, "OK");
        // Subtitles off means the text track type is disabled, not just one track deselected.
        assertTrue(player.player.getTrackSelectionParameters().disabledTrackTypes.contains(C.TRACK_TYPE_TEXT));
        assertFalse(screen().contains("Keine Untertitel"));
    }

    @Test
    public void pausedForTheStoredDelayTheOledScreenCoversThePlayerAndAKeyClosesIt() throws Exception {
        open();
        // With 2 stored, nothing covers the player after 1 s of pause, and the cover is up after 3
        // s.
        new unnamed.PlaybackService(player).putInt(unnamed.PlaybackService.OLED_PLAYER_DELAY, 2);
        player.player.pause();
        AppRunner.runPlayer(player, Duration.ofSeconds(1));
        // The cover is added to the root's first child, which stays empty until the delay has
        // passed.
        ViewGroup screen = (ViewGroup) player.root.getChildAt(0);
        assertEquals(0, screen.getChildCount());
        AppRunner.runPlayer(player, Duration.ofSeconds(2));
        // The full-screen moving picture over the player, with the focus.
        assertEquals(1, screen.getChildCount());
        assertEquals(screen.getWidth(), screen.getChildAt(0).getWidth());
        assertTrue(screen.getChildAt(0).isFocused());
        // Any remote key closes the cover and hands the focus back to the container.
        AppRunner.press(player, "LEFT");
        assertEquals(0, screen.getChildCount());
        assertTrue(screen.isFocused());
    }
}
