/*
 * Checks the library's home rows and the home model's title-menu writes against a
 * MediaServerStandIn, without drawing. Each test builds the activity, waits for the library load,
 * then reads row contents as title lists. The write test marks the first resume title played,
 * resets the second's progress, refreshes, and confirms both through the repository's item
 * details. The last test checks per-user section switches in the settings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static vnext.app.AppRunner.titles;

import com.example.jellyclient2025.api.JellyfinItemDetailFull;
import com.example.jellyclient2025.api.MovieItem;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.MediaServerStandIn;
import vnext.app.AppRunner;
import vnext.app.MainActivity;

/** The home rows and the title menu's writes, through the app's classes against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeDataTest {
    private MediaServerStandIn server;
    private MainActivity app;

    @Before
    public void start() throws Exception {
        server = MediaServerStandIn.start(new File("stubs/server/sample-library.json"), 0);
        AppRunner.pointAt(server, RuntimeEnvironment.getApplication());
        // Not made visible: these tests read flows and the repository, not views.
        app = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRunner.await(app.library.load());
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void rowsFollowTheirRules() {
        LibraryViewModel library = app.library;
        assertFalse(library.V().getValue());
        // started and not played, last played first (an episode too)
        assertEquals(List.of("S1E2 Ebbe", "Der letzte Leuchtturm"), titles(library.O()));
        // cinema titles, newest release first
        assertEquals(List.of("Grenzland", "Der letzte Leuchtturm", "Kapitän Orion"), titles(library.F()));
        assertEquals(List.of("Hafenwache", "Pixelherz"), titles(library.T()));
        // untouched titles whose genres the user watched most (Krimi twice, Drama, Action, Thriller)
        assertEquals(List.of("Hafenwache", "Grenzland", "Die Stille danach"), titles(library.H()));
        assertEquals("Kapitän Orion", titles(library.S()).get(0)); // most popular
        assertEquals("Kazehana", titles(library.N()).get(0)); // best rated film; series are not in it
        assertFalse(titles(library.N()).contains("Pixelherz"));
        assertEquals(List.of("Zauberlehrling Mika", "Sternenstaub-Express"), titles(library.K())); // kids
        assertEquals(List.of("Nachtfalter", "Das Flüstern im Moor"), titles(library.B())); // first provider: Amazon
    }

    @Test
    public void markPlayedAndResetProgressTakeTitlesOffTheResumeRow() throws Exception {
        MovieViewModel home = app.home;
        // Captured before the writes, so index 1 still names Der letzte Leuchtturm after the row
        // shrinks.
        List<MovieItem> resume = app.library.O().getValue();
        AppRunner.await(home.markPlayed(resume.get(0)));
        assertEquals(1, (int) home.l().getValue());
        // Refresh reloads the rows before they are read again.
        AppRunner.await(home.refresh(app.library));
        assertEquals(List.of("Der letzte Leuchtturm"), titles(app.library.O()));
        // e02 is the episode S1E2 Ebbe, the first resume title.
        assertTrue(app.repository.loadItemDetails("e02").getUserData().getPlayed());

        AppRunner.await(home.resetProgress(resume.get(1)));
        AppRunner.await(home.refresh(app.library));
        assertEquals(List.of(), titles(app.library.O()));
        JellyfinItemDetailFull reset = app.repository.loadItemDetails("m01");
        // The reset leaves position 0 and not played, so the title leaves the resume row without
        // counting as watched.
        assertEquals(0L, (long) reset.getUserData().getPlaybackPositionTicks());
        assertFalse(reset.getUserData().getPlayed());
    }

    @Test
    public void homeSectionsAreShownUntilSwitchedOff() {
        assertTrue(app.settings.m("u1", "cine").getValue());
        // Switching cine off for u1 leaves it on for u2, so the state is kept per user and
        // section.
        app.settings.updateSectionState("u1", "cine", false);
        assertFalse(app.settings.m("u1", "cine").getValue());
        assertTrue(app.settings.m("u2", "cine").getValue());
    }
}
