package vnext.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The player's info panel ("Panel öffnen"), opened from the controls' option buttons as PlayerTest plays a title. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi", shadows = PlayingAudioTrack.class)
public class PlayerInfoPanelTest {
    private final PlayerTest home = new PlayerTest();

    @Before
    public void start() throws Exception {
        home.start();
    }

    @After
    public void stop() {
        home.stop();
    }

    /** Plays the resume card the keys reach, shows the controls and presses the option button "Infos". */
    PlayerActivity openPanel(String... keys) throws Exception {
        PlayerActivity player = home.play(keys);
        // Same path as the subtitle menu, then RIGHT to the next option button. The check below
        // only shows that "Infos" is on screen.
        for (String key : List.of("OK", "DOWN", "DOWN", "RIGHT")) {
            AppRunner.press(player, key);
        }
        assertTrue(home.screen(player).contains("Infos"));
        AppRunner.press(player, "OK");
        return player;
    }

    @Test
    public void thePanelShowsTheTitleAndTheStreamTabByTab() throws Exception {
        // RIGHT before OK on home picks the second resume card.
        PlayerActivity player = openPanel("RIGHT", "OK");
        List<String> shown = home.screen(player);
        // The first tab shows title, year, country, runtime, genres, director and the library's
        // stream quality together.
        assertTrue(shown.toString(), shown.containsAll(List.of("Info", "Beschreibung", "Besetzung", "VideoCodec", "Der letzte Leuchtturm",
                "2025", "DE", "1 Std 50 Min", "Drama  •  Abenteuer", "Regie", "Jana Holm", "Qualität", "HDR10", "EAC3")));
        // The focus walks the tabs; each shows its own content.
        AppRunner.press(player, "RIGHT");
        assertTrue(home.screen(player).contains("Eine Wärterin hält das Licht an, als die Insel geräumt wird."));
        AppRunner.press(player, "RIGHT");
        assertTrue(home.screen(player).containsAll(List.of("Lea Brandt", "Wärterin")));
        AppRunner.press(player, "RIGHT");
        // The player's own tracks: the stand-in's 8 kHz 8-bit PCM in WAV, 64 kbit/s, no video.
        shown = home.screen(player);
        // 8,000 samples/s × 8 bit = 64,000 bit/s = 0.064 Mbps, shown with two decimals as 0.06.
        assertTrue(shown.toString(), shown.containsAll(List.of("Datenstrom Details", "Video Codec", "N/A", "Bitrate (Gesamt)", "0.06 Mbps",
                "Framerate", "Container", "Verfügbare Tonspuren", "PCM")));
        // The stream tab replaces the info tab's content instead of adding to it.
        assertFalse(shown.contains("Jana Holm"));
        // BACK closes the panel; the controls are back and the player goes on.
        AppRunner.press(player, "BACK");
        assertTrue(home.screen(player).contains("Panel öffnen"));
        // Closing the panel must neither leave the stream details on screen nor finish the player.
        assertFalse(home.screen(player).contains("Datenstrom Details") || player.isFinishing());
    }

    @Test
    public void aTitleWithoutCastUnderAnHourShowsMinutesAndNoCast() throws Exception {
        // The first resume card: S1E2 Ebbe, 45 minutes, no cast in the library.
        PlayerActivity player = openPanel("OK");
        assertTrue(home.screen(player).toString(), home.screen(player).contains("45 Min"));
        AppRunner.press(player, "RIGHT");
        // Two RIGHTs go from Info past Beschreibung to Besetzung.
        AppRunner.press(player, "RIGHT");
        assertTrue(home.screen(player).contains("Keine Besetzungsinformationen verfügbar."));
    }
}
