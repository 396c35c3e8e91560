/*
 * Drives the favourites route of the running app against a MediaServerStandIn. Each test builds
 * the activity, navigates to favorites, waits for the list, then clicks filter chips by their
 * label and checks which titles remain. One test marks a series favourite through the repository
 * before opening. Another replaces the favourites flow directly to exercise the quality and type
 * chips and the one-card-per-id rule. A plain unit test checks duration formatting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.jellyclient2025.api.MovieItem;
import com.google.gson.Gson;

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

/** The favourites screen (MovieUiUtils.FavoritesScreen on the favorites route) against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class FavoritesScreenTest {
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

    private List<String> screen() {
        return AppRunner.texts(app.getWindow().getDecorView(), new ArrayList<>());
    }

    /** Opens the favourites and waits until the profile's list came back. */
    private void open() throws InterruptedException {
        app.navigation.navigate("favorites");
        shadowOf(Looper.getMainLooper()).idle();
        // Keeps waiting while loading is true or the Favoriten heading is absent, for up to 300
        // rounds of 10 ms. Idling between sleeps lets posted results get applied.
        for (int i = 0; i < 300 && (app.library.loading.getValue() || !screen().contains("Favoriten")); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A further pause and idle give the screen a last chance to draw the list that arrived.
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the chip that shows this text. */
    private void click(String text) {
        View view = find(app.getWindow().getDecorView(), text);
        // When the matched text view is not clickable itself, climbing its parents reaches the
        // chip that holds the click handler.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String text) {
        // contentEquals compares with the CharSequence as shown, styled or not. The walk is
        // depth-first and returns the first match, or null when the subtree holds none.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aTitleMarkedFavouriteShowsAndTheSeriesFilterKeepsOnlySeries() throws Exception {
        // Set before open, so the list the screen fetches already includes s01.
        app.repository.setUserData("s01", "IsFavorite", true);
        open();
        assertTrue(screen().containsAll(List.of("Kapitän Orion", "Hafenwache")));
        click("Serien");
        assertTrue(screen().contains("Hafenwache"));
        assertFalse(screen().contains("Kapitän Orion"));
        // Serien again: all kinds; Gesehen keeps the played Kapitän Orion only; with Serien nothing is left.
        click("Serien");
        click("Gesehen");
        assertTrue(screen().contains("Kapitän Orion"));
        assertFalse(screen().contains("Hafenwache"));
        click("Serien");
        assertTrue(screen().contains("Keine Favoriten gefunden"));
    }

    private static MovieItem title(String id, String type, String name) {
        return new Gson().fromJson("{\"jellyfin_id\":\"" + id + "\",\"type\":\"" + type + "\",\"title\":\"" + name + "\"}",
                MovieItem.class);
    }

    @Test
    public void qualityFiltersAndOneCardPerJellyfinId() throws Exception {
        open();
        // Two items share jellyfin id a; the assertions below expect a card for the first, Alpha,
        // and none for Alpha Kopie.
        app.library.favorites.setValue(List.of(title("a", "movie", "Alpha"), title("a", "movie", "Alpha Kopie"),
                title("b", "movie 4k", "Beta"), title("c", "3d", "Gamma"), title("d", "series", "Delta"),
                title("e", "movie", "")));
        shadowOf(Looper.getMainLooper()).idle();
        List<String> all = screen();
        assertTrue(all.containsAll(List.of("Alpha", "Beta", "Gamma", "Delta")));
        assertFalse(all.contains("Alpha Kopie"));
        click("HD");
        // HD: neither 4k nor 3d (a series without either passes too).
        assertTrue(screen().containsAll(List.of("Alpha", "Delta")));
        assertFalse(screen().contains("Beta") || screen().contains("Gamma"));
        // The chips add up: with HD still chosen, 4K lets Beta back in, while Gamma, of type 3d,
        // stays out.
        click("4K");
        assertTrue(screen().containsAll(List.of("Alpha", "Beta", "Delta")));
        assertFalse(screen().contains("Gamma"));
        click("Filme");
        // Films: movie and 3d types; with HD and 4K chosen the 3d one is still out.
        assertTrue(screen().containsAll(List.of("Alpha", "Beta")));
        assertFalse(screen().contains("Delta"));
    }

    @Test
    public void formatDurationShowsHoursOnlyWhenThereAreAny() {
        // The asserts imply 10,000,000 ticks per second. 54,000,000,000 is 5,400 s, so 01:30:00.
        // 754,000,000 is 75.4 s, shown as 01:15 with the fraction dropped. 9,999,999 falls just
        // short of one second, so 00:00.
        assertEquals("01:30:00", MovieUiUtils.formatDuration(54_000_000_000L));
        assertEquals("01:15", MovieUiUtils.formatDuration(754_000_000L));
        assertEquals("00:00", MovieUiUtils.formatDuration(9_999_999L));
    }
}
