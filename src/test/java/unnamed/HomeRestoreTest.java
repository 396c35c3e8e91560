package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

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

/** The home focus: at the start, and back on home from a grid opened there (J2, J5, J6). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class HomeRestoreTest {
    private MediaServerStandIn server;
    private MainActivity app;

    @Before
    public void start() throws Exception {
        // The focus memory lives as long as the process; each test starts the app afresh.
        Storage.savedEntries.clear();
        Storage.savedIndices.clear();
        server = MediaServerStandIn.start(new File("stubs/server/sample-library.json"), 0);
        AppRunner.pointAt(server, RuntimeEnvironment.getApplication());
        app = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        AppRunner.await(app.library.load());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stop() {
        server.stop();
        // Cleared again so later tests in the same process do not inherit this test's focus
        // memory.
        Storage.savedEntries.clear();
        Storage.savedIndices.clear();
    }

    String focused() {
        View focus = app.getWindow().getDecorView().findFocus();
        return focus == null ? null : String.join(" ", AppRunner.texts(focus, new ArrayList<>()));
    }

    /** Puts the focus on the home tile with this title, as the D-pad would. */
    void focus(String title) {
        List<View> found = new ArrayList<>();
        // Collects every view with this text and takes the first. The loop then climbs to the
        // nearest focusable ancestor.
        HomeRowsTest.find(app.getWindow().getDecorView(), title, found);
        View tile = found.get(0);
        while (!tile.isFocusable()) {
            tile = (View) tile.getParent();
        }
        // Outside touch mode, requestFocus acts as D-pad focus does.
        AppRunner.leaveTouchMode(app.getWindow().getDecorView());
        assertTrue(tile.requestFocus());
        shadowOf(Looper.getMainLooper()).idle();
    }

    void backOnHome(String route) throws Exception {
        // OK opens the route of the focused tile, and BACK must return to home.
        AppRunner.press(app, "OK");
        assertEquals(route, app.navigation.currentRoute());
        AppRunner.press(app, "BACK");
        assertEquals("home", app.navigation.currentRoute());
        // Gives home half a second, with looper runs, to put the focus back.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void providerRowOpensTheProviderCatalogueAndFocusesItsCardAgain() throws Exception {
        // A fresh start focuses the first section shown: the resume row.
        assertEquals("S1E2 Ebbe", focused());
        focus("Netflix");
        backOnHome("provider/netflix");
        assertEquals("Netflix", focused());
    }

    @Test
    public void backFromASpecialFocusesItsTileAgain() throws Exception {
        focus("Winterzauber");
        backOnHome("christmas");
        assertEquals("Winterzauber", focused());
    }

    @Test
    public void backFromDetailsFocusesTheCardItWasOpenedFrom() throws Exception {
        // The third card of the for-you row (a poster row).
        AppRunner.press(app, "DOWN");
        AppRunner.press(app, "RIGHT");
        AppRunner.press(app, "RIGHT");
        assertEquals("Die Stille danach", focused());
        backOnHome("movie_detail/m12");
        assertEquals("Die Stille danach", focused());
        // The second resume card, its film opened from the title menu ("Zum Film springen").
        focus("Der letzte Leuchtturm");
        // LONG_OK opens the title menu. DOWN moves to its jump entry.
        AppRunner.press(app, "LONG_OK");
        AppRunner.press(app, "DOWN");
        assertEquals("Zum Film springen", focused());
        backOnHome("movie_detail/m01");
        assertEquals("Der letzte Leuchtturm", focused());
    }
}
