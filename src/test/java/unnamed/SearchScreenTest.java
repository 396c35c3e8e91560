package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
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

/** J26: the search route (SearchScreen, SuspendBlock cases 10 and 9, TaskBlock 12) against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class SearchScreenTest {
    private MediaServerStandIn server;
    private MainActivity app;
    private SearchViewModel search;

    @Before
    public void start() throws Exception {
        server = MediaServerStandIn.start(new File("stubs/server/sample-library.json"), 0);
        AppRunner.pointAt(server, RuntimeEnvironment.getApplication());
        app = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        AppRunner.await(app.library.load());
        shadowOf(Looper.getMainLooper()).idle();
        // The view model is read directly so the tests can check lastQuery and the result lists,
        // not only the rendered text.
        search = ((AppRoot) app.host.content).searchViewModel;
    }

    @After
    public void stop() {
        server.stop();
    }

    List<String> screen() {
        return AppRunner.texts(app.getWindow().getDecorView(), new ArrayList<>());
    }

    /** Puts the text into the search field, as typing it does, and lets the screen take it. */
    void enter(String text) {
        field(app.getWindow().getDecorView()).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search for the first EditText. It returns null when the tree has none, and enter
     * then fails with a NullPointerException.
     */
    static EditText field(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = field(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Past the 500 ms pause, with time for the server's answers to arrive. */
    void waitForSearch() throws InterruptedException {
        AppRunner.press(app, "WAIT=1");
        // Twenty rounds of 20 ms give about 400 ms of real time for server answers, idling the
        // looper each round so they are applied.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void typedQueryShowsTitlesAndPeopleAndOkOpensTheTitle() throws Exception {
        // Suche in the top bar, OK on the field, then the query typed.
        AppRunner.press(app, "UP");
        // One LEFT per label reaches the first entry from any starting entry; the one RIGHT then
        // moves to the second entry.
        for (int i = 0; i < TopBar.LABELS.length; i++) {
            AppRunner.press(app, "LEFT");
        }
        AppRunner.press(app, "RIGHT");
        AppRunner.press(app, "OK");
        assertEquals("search", app.navigation.currentRoute());
        // The first OK opened the route; this second OK activates the field, so the typed text
        // goes into it.
        AppRunner.press(app, "OK");
        AppRunner.press(app, "TEXT=LEU");
        waitForSearch();
        assertTrue(screen().toString(), screen().containsAll(List.of("Titel", "Der letzte Leuchtturm", "2025")));
        // DOWN leaves the field for the first result, which OK then opens.
        AppRunner.press(app, "DOWN");
        AppRunner.press(app, "OK");
        assertEquals("movie_detail/m01", app.navigation.currentRoute());
        // Back on the search, the query and its results are still there; people show as actor cards.
        AppRunner.press(app, "BACK");
        assertTrue(screen().containsAll(List.of("LEU", "Der letzte Leuchtturm")));
        enter("brandt");
        waitForSearch();
        assertTrue(screen().toString(), screen().containsAll(List.of("Personen", "Lea Brandt", "Schauspieler")));
        // The new query replaces the earlier results rather than adding to them.
        assertFalse(screen().contains("Der letzte Leuchtturm"));
    }

    @Test
    public void searchesFromThreeTrimmedCharactersAfterThePauseAndNotAgainWhileResultsShow() throws Exception {
        app.navigation.navigate("search");
        shadowOf(Looper.getMainLooper()).idle();
        // Both inputs trim to two characters, so neither starts a search and lastQuery stays
        // empty.
        enter("le");
        waitForSearch();
        enter("le ");
        waitForSearch();
        assertEquals("", search.lastQuery);
        assertTrue(search.primaryResults.getValue().isEmpty());
        // Nothing before the pause is over.
        enter("leu");
        // Advancing the looper clock by 400 ms stays under the 500 ms pause, so no search has
        // started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals("", search.lastQuery);
        waitForSearch();
        assertEquals("leu", search.lastQuery);
        List<?> shown = search.primaryResults.getValue();
        assertEquals(1, shown.size());
        // The same query again while its results show: no new search (the list stays the same object).
        enter("le");
        enter("leu ");
        waitForSearch();
        assertSame(shown, search.primaryResults.getValue());
        // With both lists empty, the same query runs again.
        search.primaryResults.setValue(Collections.emptyList());
        search.secondaryResults.setValue(Collections.emptyList());
        enter("leu");
        waitForSearch();
        assertNotSame(shown, search.primaryResults.getValue());
        assertEquals(1, search.primaryResults.getValue().size());
    }
}
