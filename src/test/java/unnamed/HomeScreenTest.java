/*
 * Runs MainActivity under Robolectric at 960 by 540 landscape (mdpi, so one dp is one pixel)
 * against a local media server loaded from the sample library file, and checks the home screen by
 * pressing remote keys through AppRunner. Each test starts its own server and activity in start,
 * waits for the library load and drains the main looper before asserting, and stop shuts the
 * server down. screen and focused read the texts of the whole window or of the focused view, so
 * the assertions compare what a viewer reads rather than view internals.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

/** The home screen as MainActivity shows it against the server stand-in, driven by remote keys. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class HomeScreenTest {
    private MediaServerStandIn server;
    private MainActivity app;

    @Before
    public void start() throws Exception {
        // A fresh server per test keeps server-side changes, such as a title marked watched, from
        // reaching the other tests.
        server = MediaServerStandIn.start(new File("stubs/server/sample-library.json"), 0);
        // The app is pointed at this server before the activity is built, so the activity's first
        // requests reach it.
        AppRunner.pointAt(server, RuntimeEnvironment.getApplication());
        // setup runs create, start and resume, and visible attaches the window so that findFocus
        // and visible rects give real answers.
        app = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        // Blocks until the library load finishes; without this the rows could still be empty when
        // the assertions run.
        AppRunner.await(app.library.load());
        // Runs the main-looper tasks posted after the load, so the loaded rows are actually in the
        // view tree.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stop() {
        server.stop();
    }

    List<String> screen() {
        // Texts come in view-tree order, which homeShowsTheLibrarysRows relies on when it uses
        // indexOf and subList.
        return AppRunner.texts(app.getWindow().getDecorView(), new ArrayList<>());
    }

    String focused() {
        View focus = app.getWindow().getDecorView().findFocus();
        // Joins the texts of the focused view and its children with spaces, so a card with a
        // rating reads "Kapitän Orion ★ 6.9"; gives null when nothing holds focus.
        return focus == null ? null : String.join(" ", AppRunner.texts(focus, new ArrayList<>()));
    }

    @Test
    public void homeShowsTheLibrarysRows() {
        List<String> screen = screen();
        // The resume row with its header, then each shown section with its titles.
        int resume = screen.indexOf("Wie geht’s weiter?");
        assertTrue(resume >= 0);
        // The two entries directly after the header, in this order, are the resume items.
        assertEquals(List.of("S1E2 Ebbe", "Der letzte Leuchtturm"), screen.subList(resume + 1, resume + 3));
        assertTrue(screen.containsAll(List.of("Kino", "Kapitän Orion", "Beliebt", "Kazehana", "Serien", "Pixelherz")));
        // The exit dialog must not be up before BACK is pressed.
        assertFalse(screen.contains("App schließen?"));
    }

    @Test
    public void holdingOkOpensTheTitleMenuAndMarkingWatchedChangesTheServer() throws Exception {
        // The initial focus is on the first resume card, S1E2 Ebbe, so the long press opens that
        // title's menu.
        AppRunner.press(app, "LONG_OK");
        assertEquals("Weitere Infos anzeigen", focused());
        // S1E2 Ebbe belongs to a series.
        assertTrue(screen().containsAll(List.of("S1E2 Ebbe", "Was möchtest du mit diesem Titel tun?", "Zur Serie springen",
                "Als gesehen markieren", "Fortschritt zurücksetzen", "Abbrechen")));
        // Reads the server's state first, so that the later true proves the press changed it.
        assertFalse(app.repository.loadItemDetails("e02").getUserData().getPlayed());
        AppRunner.press(app, "DOWN");
        AppRunner.press(app, "DOWN");
        assertEquals("Als gesehen markieren", focused());
        AppRunner.press(app, "OK");
        // Picking an entry closes the menu.
        assertFalse(screen().contains("Als gesehen markieren"));
        // The update reaches the server asynchronously; this polls up to 100 times at 20 ms, about
        // two seconds, before the final assert.
        for (int i = 0; i < 100 && !app.repository.loadItemDetails("e02").getUserData().getPlayed(); i++) {
            Thread.sleep(20);
        }
        assertTrue(app.repository.loadItemDetails("e02").getUserData().getPlayed());
    }

    @Test
    public void backAsksBeforeClosingNoStaysYesFinishes() {
        AppRunner.press(app, "BACK");
        assertTrue(screen().containsAll(List.of("App schließen?", "Wirklich beenden?")));
        // The dialog opens with Nein focused, so a stray OK keeps the app open.
        assertEquals("Nein", focused());
        AppRunner.press(app, "OK");
        assertFalse(screen().contains("App schließen?"));
        assertFalse(app.isFinishing());
        // Second round: BACK reopens the dialog and DOWN moves from Nein to Ja.
        AppRunner.press(app, "BACK");
        AppRunner.press(app, "DOWN");
        assertEquals("Ja", focused());
        AppRunner.press(app, "OK");
        assertTrue(app.isFinishing());
    }

    @Test
    public void theInfoOverlayShowsTheDetailsAndClosingItFocusesItsCardAgain() throws Exception {
        // RIGHT moves from S1E2 Ebbe to Der letzte Leuchtturm, LONG_OK opens its menu, and OK
        // picks the first entry, Weitere Infos anzeigen.
        AppRunner.press(app, "RIGHT");
        AppRunner.press(app, "LONG_OK");
        AppRunner.press(app, "OK");
        // The server's overview of m01, with the hint; the overlay holds the focus.
        assertTrue(focused().startsWith("Der letzte Leuchtturm Eine Wärterin"));
        assertTrue(focused().endsWith("Drücke OK, ZURÜCK oder INFO zum Schließen"));
        AppRunner.press(app, "OK");
        // Closing the overlay hands focus back to the card that opened it.
        assertEquals("Der letzte Leuchtturm", focused());
    }

    @Test
    public void aFocusedCardInALowerRowShowsWholeAtItsGrownSize() {
        // Each DOWN reaches the first card of the next row; rated titles read with their rating
        // because focused joins all texts of the card.
        for (String row : List.of("Hafenwache", "Grenzland", "Kapitän Orion ★ 6.9", "Kazehana ★ 8.0")) {
            AppRunner.press(app, "DOWN");
            assertEquals(row, focused());
            View card = app.getWindow().getDecorView().findFocus();
            // Its title is under its poster inside the card: the whole grown card shows, nothing clipped.
            android.graphics.Rect shown = new android.graphics.Rect();
            assertTrue(card.getGlobalVisibleRect(shown));
            // The focused card is drawn at 1.1 times its height.
            assertEquals(1.1f, card.getScaleY(), 0.001f);
            // getGlobalVisibleRect measures the card after scaling, so a 200 px card must show 220
            // px, within one pixel, to count as unclipped.
            assertEquals(Math.round(card.getHeight() * 1.1f), shown.height(), 1);
            assertEquals(Math.round(card.getWidth() * 1.1f), shown.width(), 1);
        }
    }
}
