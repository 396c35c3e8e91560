/*
 * Drives MainActivity under Robolectric against a local media server loaded from a JSON library,
 * and checks what a title's detail screen shows and does. Every test first calls start, which runs
 * the server, points the app at it, builds the activity and waits for its library load. The @After
 * stop relies on start having run. Screens are read as a flat list of view texts in tree order.
 * Helpers poll that list, idling the main looper between short real sleeps, because server answers
 * arrive from other threads. library() writes an altered copy of the sample library to a temp file
 * for the resume and badge test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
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

/** J10: a title's details (MovieUiUtils.MovieDetailView) as MainActivity shows them against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class MovieDetailTest {
    private MediaServerStandIn server;
    private MainActivity app;

    @After
    public void stop() {
        server.stop();
    }

    /**
     * The order matters: the server must run before the app is pointed at it, and the activity is
     * built only afterwards so its first requests reach this server. The final idle lets the UI
     * updates posted by the load run.
     */
    private void start(File library) throws Exception {
        server = MediaServerStandIn.start(library, 0);
        AppRunner.pointAt(server, RuntimeEnvironment.getApplication());
        app = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        AppRunner.await(app.library.load());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Collects every view's text under the decor view in tree order; tests rely on that order
     * through indexOf and subList.
     */
    private List<String> screen() {
        return AppRunner.texts(app.getWindow().getDecorView(), new ArrayList<>());
    }

    /** Waits until the details show the title (and their play button, which no other screen has). */
    private List<String> waitFor(String title) throws InterruptedException {
        // Up to 200 rounds of 10 ms plus an idle, about 2 s. It returns the screen whether or not
        // the wait succeeded, so the caller's assertion message shows what was actually displayed.
        for (int i = 0; i < 200 && !(screen().contains(title) && screen().contains("PlayArrow")); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return screen();
    }

    /**
     * Depth-first search in child order returning the first TextView whose text equals the given
     * string exactly, or null when nothing matches.
     */
    private View viewWithText(View view, String text) {
        if (view instanceof android.widget.TextView && text.equals(((android.widget.TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = viewWithText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The clickable box around a text (the icon button's). */
    private void click(String text) {
        View view = viewWithText(app.getWindow().getDecorView(), text);
        // The matched text view usually has no listener itself, so the walk climbs to the nearest
        // ancestor that has one, such as the icon button around an icon's name.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Ten rounds of idling and 30 ms sleeps, about 300 ms of real time, give the server's
        // write and the resulting redraw time to land. An interrupt ends the wait early.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void okOnAFilmOpensItsDetailsWhoseIconsWriteToTheServerAndWhoseButtonResumes() throws Exception {
        start(new File("stubs/server/sample-library.json"));
        app.navigation.navigate("movies");
        shadowOf(Looper.getMainLooper()).idle();
        // The movies grid is reached through the app root's content; the loop waits up to about 2
        // s for its loaded flag before keys are sent.
        LibraryGrid grid = ((AppRoot) app.host.content).grids.get("movies");
        for (int i = 0; i < 200 && !grid.loaded.getValue(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // OK on the focused card (Grenzland) opens its details.
        AppRunner.press(app, "OK");
        assertEquals("movie_detail/m10", app.navigation.currentRoute());
        // Leaves m10's details before opening m01 directly by route.
        app.navigation.popBackStack();
        app.navigation.navigate("movie_detail/m01");
        List<String> shown = waitFor("Der letzte Leuchtturm");
        // The details carry the badge, rating, year, age rating, country, runtime, video and audio
        // formats, genres joined by a bullet, overview, the series, similar and cast sections, and
        // the saved position with a restart button.
        assertTrue(shown.toString(), shown.containsAll(List.of("CINE", "\u2605 7.6", "2025", "FSK 12", "DE", "1h 50min",
                "HDR10", "EAC3", "Abenteuer  \u2022  Drama", "Eine Wärterin hält das Licht an, als die Insel geräumt wird.",
                "Filmreihe", "Die Stille danach", "\u00c4hnliche Filme", "Besetzung", "Lea Brandt", "bei 30:00",
                "Von vorne")));
        // The sections must appear in this order: the series row, then similar titles, then the
        // cast.
        assertTrue(shown.indexOf("Filmreihe") < shown.indexOf("\u00c4hnliche Filme")
                && shown.indexOf("\u00c4hnliche Filme") < shown.indexOf("Besetzung"));
        // The favourite icon marks the title on the server; the icon shows the new state.
        click("FavoriteBorder");
        assertTrue(screen().contains("Favorite"));
        // Reads the item back through the repository, so the assertion checks that the favourite
        // reached the server and not only the icon.
        assertTrue(app.repository.loadItemDetails("m01").getUserData().getIsFavorite());
        // The play button has the focus: it resumes the title in the player.
        AppRunner.press(app, "OK");
        // The player is started with a VIEW intent carrying the id both as an extra and inside its
        // data URI.
        Intent play = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals("m01", play.getStringExtra("jellyfin_id"));
        assertTrue(play.getDataString().contains("m01"));
    }

    /**
     * m10's details offer a 3D version button; choosing it routes to m10-3d, whose details list HD
     * and UHD, and OK there plays m10-3d rather than m10.
     */
    @Test
    public void aVersionButtonOpensThatVersionWhichThePlayButtonPlays() throws Exception {
        start(new File("stubs/server/sample-library.json"));
        app.navigation.navigate("movie_detail/m10");
        waitFor("Grenzland");
        // The version button can arrive after the title, so it gets its own wait of up to about 2
        // s.
        for (int i = 0; i < 200 && !screen().contains("3D Verf\u00fcgbar"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        click("3D Verf\u00fcgbar");
        assertEquals("movie_detail/m10-3d", app.navigation.currentRoute());
        waitFor("Grenzland");
        for (int i = 0; i < 200 && !screen().contains("UHD"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(screen().toString(), screen().containsAll(List.of("HD", "UHD")));
        AppRunner.press(app, "OK");
        assertEquals("m10-3d", shadowOf(app).getNextStartedActivity().getStringExtra("jellyfin_id"));
    }

    @Test
    public void aFocusedCastCardIsFocusedAgainComingBack() throws Exception {
        start(new File("stubs/server/sample-library.json"));
        app.navigation.navigate("movie_detail/m01");
        waitFor("Der letzte Leuchtturm");
        View card = viewWithText(app.getWindow().getDecorView(), "Lea Brandt");
        // Climbs from the name's text to the focusable card that holds it.
        while (!card.isFocusable()) {
            card = (View) card.getParent();
        }
        // In touch mode, requestFocus fails on views that are not focusable in touch mode, so
        // touch mode is left first.
        AppRunner.leaveTouchMode(app.getWindow().getDecorView());
        assertTrue(card.requestFocus());
        AppRunner.press(app, "OK");
        assertEquals("actor/Lea Brandt", app.navigation.currentRoute());
        AppRunner.press(app, "BACK");
        waitFor("Der letzte Leuchtturm");
        // The cast row waits 150 ms before it gives the focus back.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        View focus = app.getWindow().getDecorView().findFocus();
        assertTrue(AppRunner.texts(focus, new ArrayList<>()).toString(),
                AppRunner.texts(focus, new ArrayList<>()).contains("Lea Brandt"));
    }

    /** A library where m06 was left at 97 % and m05, m12 and m08 have their versions named. */
    private static File library() throws Exception {
        JsonObject library = JsonParser.parseString(Files.readString(new File("stubs/server/sample-library.json").toPath(),
                StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject m06 = new JsonObject();
        // Ticks count 10,000,000 per second, so runtime minutes × 60 × 10^7 is the full length,
        // and × 97 / 100 is 97 %. For 100 minutes this gives 97 × 60 × 10^7 × 100 / 100 = 5.82 ×
        // 10^10 ticks. Multiplying before dividing keeps 97/100 from truncating to zero in long
        // arithmetic.
        m06.addProperty("PlaybackPositionTicks", 97L * 60 * 10_000_000L * runtime(library, "m06") / 100);
        // The position is stored in the first user's userData, keyed by the item id.
        library.getAsJsonArray("users").get(0).getAsJsonObject().getAsJsonObject("userData").add("m06", m06);
        // m05 gets both a 4K and a 3D id pointing at itself, and m12 only a 4K id; all other items
        // keep their versions as loaded.
        for (var element : library.getAsJsonArray("items")) {
            JsonObject item = element.getAsJsonObject();
            String id = item.get("jellyfin_id").getAsString();
            if (id.equals("m05")) {
                item.addProperty("jellyfin_id_4k", "m05");
                item.addProperty("jellyfin_id_3d", "m05");
            } else if (id.equals("m12")) {
                item.addProperty("jellyfin_id_4k", "m12");
            }
        }
        // The temp file is deleted when the JVM exits, and its path is handed to the server.
        File file = File.createTempFile("detail-library", ".json");
        file.deleteOnExit();
        Files.writeString(file.toPath(), library.toString(), StandardCharsets.UTF_8);
        return file;
    }

    /**
     * Linear scan of items by id; an unknown id throws IllegalArgumentException carrying that id.
     */
    private static long runtime(JsonObject library, String id) {
        for (var element : library.getAsJsonArray("items")) {
            if (element.getAsJsonObject().get("jellyfin_id").getAsString().equals(id)) {
                return element.getAsJsonObject().get("runtime_minutes").getAsLong();
            }
        }
        throw new IllegalArgumentException(id);
    }

    /**
     * m06 at 97 % offers play and not resume. The badges then show the precedence: m10 shows CINE;
     * m05, which has both 3D and 4K ids, shows 3D; m12, with only 4K, shows 4K; and m08, with
     * neither, falls back to HD.
     */
    @Test
    public void resumeIsOfferedBelow95PercentAndTheBadgeIsCineThen3dThen4kThenHd() throws Exception {
        start(library());
        app.navigation.navigate("movie_detail/m06");
        List<String> shown = waitFor("Zauberlehrling Mika");
        assertTrue(shown.toString(), shown.contains("Abspielen") && !shown.contains("Fortsetzen"));
        String[][] badges = {{"m10", "Grenzland", "CINE"}, {"m05", "Das Flüstern im Moor", "3D"},
                {"m12", "Die Stille danach", "4K"}, {"m08", "Lachen verboten", "HD"}};
        for (String[] badge : badges) {
            // The first pass pops m06's details, and each later pass pops the previous badge's
            // details.
            app.navigation.popBackStack();
            app.navigation.navigate("movie_detail/" + badge[0]);
            shown = waitFor(badge[1]);
            assertTrue(badge[0] + " " + shown, shown.contains(badge[2]));
        }
    }
}
