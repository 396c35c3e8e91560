/*
 * Drives the profile screen of a Robolectric-launched MainActivity against a local media server
 * loaded from the sample library, and checks three cards: the update download, the external-player
 * switch and the player settings. Each test starts with the profile route open and settled.
 * choose() climbs from a matched view to its clickable ancestor, focuses it, presses OK and
 * settles again. The player tests then start PlayerActivity with one stream intent and check that
 * it follows the preferences the cards wrote.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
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
import vnext.app.AppRunner;
import vnext.app.MainActivity;
import vnext.app.PlayerActivity;

/** The profile's player, external player and update cards (PlayerSettingsContent 1, SettingsSectionLambda 0 and 1) as MainActivity shows them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class SettingsCardsTest {
    private MediaServerStandIn server;
    private MainActivity app;

    @Before
    public void start() throws Exception {
        // Port 0 lets the server take a free port, so test runs do not collide on a fixed one.
        server = MediaServerStandIn.start(new File("stubs/server/sample-library.json"), 0);
        // Writes the server address and the first user's sign-in into the preferences before the
        // activity is built, so the app starts against this server.
        AppRunner.pointAt(server, RuntimeEnvironment.getApplication());
        app = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        // Blocks until the library load job has finished, so the profile route opens over loaded
        // data.
        AppRunner.await(app.library.load());
        app.navigation.navigate("profile");
        settle();
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Fifteen rounds of idling the main looper with a 30 ms real sleep between them give roughly
     * 450 ms for off-main-thread server answers to post back; the last idle runs whatever the
     * final sleep let in.
     */
    void settle() throws InterruptedException {
        for (int i = 0; i < 15; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    List<String> screen() {
        return AppRunner.texts(app.getWindow().getDecorView(), new ArrayList<>());
    }

    void choose(String text) throws InterruptedException {
        choose(ProfileScreenTest.find(app.getWindow().getDecorView(), text));
    }

    /**
     * A matched text is often a label inside a card, so the walk climbs to the nearest clickable
     * ancestor; the OK press reaches only the focused view.
     */
    void choose(View view) throws InterruptedException {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.requestFocus();
        AppRunner.press(app, "OK");
        settle();
    }

    @Test
    public void theNewerVersionIsShownAndItsFileDownloadsWithItsProgress() throws Exception {
        assertTrue(screen().toString(), screen().containsAll(List.of("Neue Version verfügbar!", "Version: 1.1.0", "Was ist neu:",
                "Untertitel-Menü im Player, schnellere Startseite.", "Update jetzt herunterladen")));
        choose("Update jetzt herunterladen");
        // The download is expected in the app's cache directory under this fixed name.
        File file = new File(app.getCacheDir(), "update.apk");
        // Polls for at most 100 settle rounds (about 45 s) and stops as soon as the finished
        // progress text shows.
        for (int i = 0; i < 100 && !screen().contains("Download läuft: 100%"); i++) {
            settle();
        }
        assertTrue(screen().toString(), screen().contains("Download läuft: 100%"));
        // Once the download has run, the progress line takes the place of the download button.
        assertFalse(screen().contains("Update jetzt herunterladen"));
        byte[] got = Files.readAllBytes(file.toPath());
        // The served file is 200000 bytes and starts with the version text twice, which shows the
        // bytes on disk are the ones the server sent.
        assertEquals(200000, got.length);
        assertArrayEquals("1.1.01.1.0".getBytes(StandardCharsets.UTF_8), Arrays.copyOf(got, 10));
    }

    @Test
    public void theExternalPlayerSwitchIsWhatThePlayerFollows() throws Exception {
        // The switch's label flips between the open and the filled circle, so the next line checks
        // the stored state through the text.
        choose("○ Externen Player nutzen");
        assertTrue(screen().contains("● Externer Player aktiv"));
        Intent play = new Intent(Intent.ACTION_VIEW, Uri.parse(server.url() + "/Videos/m01/stream")).putExtra("jellyfin_id", "m01");
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, play).setup().get();
        // With the external player on, PlayerActivity finishes at once and never builds its own
        // player.
        assertTrue(player.isFinishing());
        assertEquals(null, player.player);
        choose("● Externer Player aktiv");
        assertTrue(screen().contains("○ Externen Player nutzen"));
        // A fresh activity after switching back stays open, which shows the switch is read at each
        // launch.
        assertFalse(Robolectric.buildActivity(PlayerActivity.class, play).setup().get().isFinishing());
    }

    @Test
    public void thePlayerCardStoresTheAudioLanguageAndSeekTimeThePlayerUses() throws Exception {
        assertTrue(screen().containsAll(List.of("Wähle deinen bevorzugten Player", "Deutsch", "10 Sek.")));
        // The card's pickers in order: the audio language, the forward time, the rewind time.
        choose(arrow(0));
        choose(arrow(1));
        assertTrue(screen().toString(), screen().containsAll(List.of("Englisch", "15 Sek.")));
        Intent play = new Intent(Intent.ACTION_VIEW, Uri.parse(server.url() + "/Videos/m01/stream")).putExtra("jellyfin_id", "m01");
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, play).setup().get();
        // The player's stream (and its track choice) comes once the title's place is back from the server.
        for (int i = 0; i < 50 && player.player.getTrackSelectionParameters().preferredAudioLanguages.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of("en"), player.player.getTrackSelectionParameters().preferredAudioLanguages);
        // A new PlaybackService reads the stored value, so this checks what was saved rather than
        // what the screen shows.
        assertEquals(15, (int) new PlaybackService(app).playerInt(PlaybackService.SEEK_FORWARD_SECONDS).getValue());
    }

    /** The n-th picker's ">" on the screen. */
    View arrow(int n) {
        // The arrows are collected in view-tree order, so n follows the pickers' order on the
        // card; a missing n throws IndexOutOfBoundsException.
        List<View> found = new ArrayList<>();
        arrows(app.getWindow().getDecorView(), found);
        return found.get(n);
    }

    /**
     * Walks depth first, parent before children, and unlike AppRunner.texts it also collects views
     * that are not visible.
     */
    static void arrows(View view, List<View> found) {
        if (view instanceof TextView && ">".equals(((TextView) view).getText().toString())) {
            found.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            arrows(((ViewGroup) view).getChildAt(i), found);
        }
    }
}
