/*
 * Opens provider/<name> routes in MainActivity against a local media server and checks the
 * provider grid and its banner. Unlike the other screen tests, start() does not wait for the
 * library. open() navigates, polls the videoPages grid's loaded flag for up to about 3 s, and then
 * reads every view text in tree order. The banner's texts come first in that list and the grid's
 * titles last, and the assertions rely on both positions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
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
import vnext.app.AppRunner;
import vnext.app.MainActivity;

/** The provider catalogue (MovieUiUtils.MovieDetailScreen on provider/<name>) against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class ProviderCatalogueTest {
    private MediaServerStandIn server;
    private MainActivity app;

    @Before
    public void start() throws Exception {
        server = MediaServerStandIn.start(new File("stubs/server/sample-library.json"), 0);
        AppRunner.pointAt(server, RuntimeEnvironment.getApplication());
        app = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stop() {
        server.stop();
    }

    private List<String> open(String route) throws InterruptedException {
        app.navigation.navigate(route);
        shadowOf(Looper.getMainLooper()).idle();
        // The pages object is read once after navigation; the loop then polls that same object's
        // loaded flag.
        ProviderPages pages = app.library.videoPages.getValue();
        for (int i = 0; i < 300 && !pages.grid.loaded.getValue(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        return AppRunner.texts(app.getWindow().getDecorView(), new ArrayList<>());
    }

    @Test
    public void providerGridShowsItsTitlesAndTheBannerFollowsTheFocus() throws Exception {
        List<String> screen = open("provider/netflix");
        // Netflix's four titles, newest first; the banner shows the first, which has the focus.
        assertEquals(List.of("Grenzland", "Der letzte Leuchtturm", "Das Flüstern im Moor", "Die Stille danach"),
                screen.subList(screen.size() - 4, screen.size()));
        assertEquals("Grenzland", screen.get(0));
        // RIGHT moves focus to the second card, so the banner now leads with that title and shows
        // its HDR10 format.
        AppRunner.press(app, "RIGHT");
        screen = AppRunner.texts(app.getWindow().getDecorView(), new ArrayList<>());
        assertEquals("Der letzte Leuchtturm", screen.get(0));
        assertTrue(screen.contains("HDR10"));
        AppRunner.press(app, "OK");
        assertEquals("movie_detail/m01", app.navigation.currentRoute());
    }

    @Test
    public void providerWithoutTitlesShowsNoResults() throws Exception {
        // A provider with no titles shows the empty result and the banner's fallback description.
        assertTrue(open("provider/unbekannt").containsAll(List.of("Keine Ergebnisse", "Keine Beschreibung verfügbar.")));
    }
}
