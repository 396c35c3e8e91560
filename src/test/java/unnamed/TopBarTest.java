/*
 * Launches MainActivity against a local media server and checks the top bar over the home screen:
 * UP from home focuses one of its entries, enough LEFT presses reach the first entry, OK opens an
 * entry's route and BACK returns home. A stored label mode of 2 hides the bar's texts. Setup only
 * starts the server and writes the preferences; launch() is separate so a test can store
 * preferences before the activity reads them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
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

/** The top bar over the home screen: UP from the home list reaches it, OK opens an entry's route, the label mode hides its text. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class TopBarTest {
    private MediaServerStandIn server;
    private MainActivity app;

    @Before
    public void start() throws Exception {
        server = MediaServerStandIn.start(new File("stubs/server/sample-library.json"), 0);
        AppRunner.pointAt(server, RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        server.stop();
    }

    private void launch() throws Exception {
        app = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        AppRunner.await(app.library.load());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String focused() {
        View focus = app.getWindow().getDecorView().findFocus();
        // Joins every visible text under the focused view, so an entry reads as its label; gives
        // null when nothing has focus.
        return focus == null ? null : String.join(" ", AppRunner.texts(focus, new ArrayList<>()));
    }

    @Test
    public void upFromHomeReachesTheBarAndOkOpensTheEntrysScreen() throws Exception {
        launch();
        AppRunner.press(app, "UP");
        assertTrue(List.of(TopBar.LABELS).contains(focused()));
        // Pressing LEFT once per label reaches the first entry from any starting entry, since UP
        // may land on any of them.
        for (int i = 0; i < TopBar.LABELS.length; i++) {
            AppRunner.press(app, "LEFT");
        }
        assertEquals("Home", focused());
        // Two RIGHT presses from Home reach the third entry, whose route is movies.
        AppRunner.press(app, "RIGHT");
        AppRunner.press(app, "RIGHT");
        AppRunner.press(app, "OK");
        assertEquals("movies", app.navigation.currentRoute());
        AppRunner.press(app, "BACK");
        assertEquals("home", app.navigation.currentRoute());
    }

    @Test
    public void onlyIconsHidesTheLabels() throws Exception {
        // Committed before launch so the activity starts with this label mode.
        RuntimeEnvironment.getApplication().getSharedPreferences(PlaybackService.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putInt(PlaybackService.NAV_LABEL_MODE, 2).commit();
        launch();
        List<String> screen = AppRunner.texts(app.getWindow().getDecorView(), new ArrayList<>());
        assertFalse(screen.contains("Filme"));
        assertTrue(screen.contains("Wie geht’s weiter?"));
        // In mode 0 the labels show at width 960 but not at width 640.
        assertTrue(TopBar.showsLabels(0, 960));
        assertFalse(TopBar.showsLabels(0, 640));
    }
}
