/*
 * Checks the hero start screen. With the hero home preference stored before the activity is built,
 * the test loads the library and presses UP. It then reads the hero's title, page counter and info
 * line, pages with RIGHT and LEFT, plays with OK and leaves with DOWN. Finally it checks the
 * started intent's id and data and that focus returns to the list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.MediaServerStandIn;
import vnext.app.AppRunner;
import vnext.app.MainActivity;

/** J18: with the hero start setting on, home opens on the full-size hero of the cine titles. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class HeroScreenTest {
    private MediaServerStandIn server;

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void heroPagesPlaysTheBestVersionAndDownLeavesForTheList() throws Exception {
        server = MediaServerStandIn.start(new File("stubs/server/sample-library.json"), 0);
        AppRunner.pointAt(server, RuntimeEnvironment.getApplication());
        // Committed before buildActivity, so the first home screen reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences(PlaybackService.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putBoolean(PlaybackService.HERO_HOME, true).commit();
        MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        AppRunner.await(app.library.load());
        AppRunner.press(app, "UP");
        List<String> screen = AppRunner.texts(app.getWindow().getDecorView(), new ArrayList<>());
        // The cine titles, newest first: Grenzland (with a 4K version) is the first page.
        assertTrue(screen.containsAll(List.of("Grenzland", "1 / 3")));
        assertTrue(screen.contains("2025  \u2022  Action, Thriller  \u2022  \u2605 7,0  \u2022  4K"));
        // Three RIGHT presses from page 1 followed by one LEFT show 2 / 3. With wrapping they
        // would show 3, so paging stops at the last page.
        AppRunner.press(app, "RIGHT");
        AppRunner.press(app, "RIGHT");
        AppRunner.press(app, "RIGHT");
        AppRunner.press(app, "LEFT");
        assertTrue(AppRunner.texts(app.getWindow().getDecorView(), new ArrayList<>()).contains("2 / 3"));
        AppRunner.press(app, "LEFT");
        // The second LEFT returns to page 1, Grenzland, so OK starts the version with id m10.
        AppRunner.press(app, "OK");
        // Robolectric records the started activity's intent instead of launching it.
        Intent play = shadowOf(app).getNextStartedActivity();
        assertEquals("m10", play.getStringExtra("jellyfin_id"));
        assertTrue(play.getDataString().contains("m10"));
        AppRunner.press(app, "DOWN");
        assertFalse(app.home.o().getValue());
        assertFalse(AppRunner.texts(app.getWindow().getDecorView(), new ArrayList<>()).contains("1 / 3"));
        // The list takes the focus back.
        assertTrue(AppRunner.texts(app.getWindow().getDecorView().findFocus(), new ArrayList<>()).contains("S1E2 Ebbe"));
    }
}
