/*
 * Renders the home list in a fresh FrameLayout instead of the app's own screen. show builds a
 * MovieScreenContent from the library's loaded rows and eight section flags, hosts it in a
 * ComposeHost and idles the looper. Tests walk the view tree for texts, check the section order
 * and that a flag hides its section, and drive a resume card with D-pad centre events. Play
 * intents are collected in launched and the held-OK menu target lands in menuItem.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.jellyclient2025.api.MovieItem;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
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

/** The home list (J1) and its resume cards (J3) through the Compose stand-in, on the sample library. */
@RunWith(RobolectricTestRunner.class)
public class HomeRowsTest {
    MediaServerStandIn server;
    MainActivity app;
    FrameLayout root;
    /**
     * The launcher passed to the content adds here, so the intents the cards produce can be
     * counted and inspected.
     */
    final List<Object> launched = new ArrayList<>();
    /**
     * Starts empty; the long press below puts the chosen item here.
     */
    final MutableFlow<Object> menuItem = new MutableFlow<>(null);

    @Before
    public void start() throws Exception {
        server = MediaServerStandIn.start(new File("stubs/server/sample-library.json"), 0);
        AppRunner.pointAt(server, RuntimeEnvironment.getApplication());
        app = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        AppRunner.await(app.library.load());
    }

    @After
    public void stop() {
        server.stop();
    }

    static MutableFlow<Object> flow(Object value) {
        return new MutableFlow<>(value);
    }

    /** The home list with the given section flags (resume, for you, cine, ..., specials). */
    void show(boolean... on) {
        LibraryViewModel lib = app.library;
        MovieStrings launcher = launched::add;
        // The eight flags lead, in section order. Each row's flow is new and filled once with the
        // library's current value, so later library changes do not reach this list.
        MovieScreenContent list = new MovieScreenContent(on[0], on[1], on[2], on[3], on[4], on[5], on[6], on[7],
                new h41(), new DownloadStore(0, 0), ColorValue.color(0xFFE50914L), flow(lib.O().getValue()),
                new RememberedScope(), app.home, "intern", "u1", flow("u1"), launcher, app, flow(false), lib,
                flow(false), flow(false), flow(false), flow(null), new IntFlowImpl(0), new IntFlowImpl(0), menuItem,
                new DownloadStore(0, 0), new h41(), new NavigationState("home"), flow(lib.H().getValue()), flow(null),
                flow(null), new IntFlowImpl(0), new IntFlowImpl(0), new DownloadStore(0, 0), new h41(),
                flow(lib.F().getValue()), new DownloadStore(0, 0), new h41(), flow(lib.S().getValue()),
                new DownloadStore(0, 0), new h41(), flow(lib.N().getValue()), new DownloadStore(0, 0), new h41(),
                flow(lib.T().getValue()), null, null, null, null, null, new FocusHandle(), new FocusHandle(),
                new FocusHandle(), new FocusHandle(), new FocusHandle(), flow(lib.K().getValue()), flow(lib.E().getValue()), flow(lib.R().getValue()),
                flow(lib.L().getValue()), flow(lib.C().getValue()), flow(lib.I().getValue()), null, null, null, null,
                null, null, new h41());
        root = new FrameLayout(app);
        // In place of the app's own screen, whose composition owns app.root.
        app.setContentView(root);
        // Lays the content out as a vertical lazy list inside the host.
        new ComposeHost(root, (composer, changed) -> {
            LazyLists.list(LinearLayout.VERTICAL, SizeSpec.INSTANCE, new DownloadStore(0, 0), null, null, list,
                    (ComposerImplementation) composer);
            return kotlin.Unit.INSTANCE;
        });
        // Idling lets the first composition finish before any view is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first, so texts come out in tree order, which the section-order test relies on.
     */
    static void texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    List<String> shown() {
        List<String> out = new ArrayList<>();
        texts(root, out);
        return out;
    }

    @Test
    public void sectionsShowTheirRowsInOrderAndAFlagOffHidesOne() {
        show(true, true, true, true, true, true, true, true);
        List<String> texts = shown();
        String[] expected = {"Wie geht\u2019s weiter?", "S1E2 Ebbe", "F\u00fcr dich", "Hafenwache", "Kino", "Grenzland", "Im Trend",
                "Kapit\u00e4n Orion", "Beliebt", "Kazehana", "Serien", "Hafenwache", "Kategorien", "Amazon Video", "Specials",
                "Abenteuer f\u00fcr Kleine", "Jenseits der Angst"};
        // Each expected text is searched only after the previous match, so a repeated title like
        // Hafenwache must appear again further down. Example: a match at sublist index 2 with at =
        // 5 moves at to 8.
        int at = -1;
        for (String text : expected) {
            int next = texts.subList(at + 1, texts.size()).indexOf(text);
            assertTrue(text + " after position " + at + " in " + texts, next >= 0);
            at += next + 1;
        }
        // Third flag off: the Kino header disappears, while the following sections still show.
        show(true, true, false, true, true, true, true, true);
        assertFalse(shown().contains("Kino"));
        assertTrue(shown().contains("Im Trend"));
    }

    /** The first resume card: the clickable box around its title. */
    View resumeCard() {
        List<View> found = new ArrayList<>();
        find(root, "S1E2 Ebbe", found);
        // The parent of the title text is the card box that takes focus and keys.
        return (View) found.get(0).getParent();
    }

    static void find(View view, String text, List<View> out) {
        // Collects every match, not just the first; HomeRestoreTest uses it too.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            out.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), text, out);
            }
        }
    }

    void ok(int action) {
        // Dispatched to root, which passes it down to the focused card; idling then runs what the
        // card posted.
        root.dispatchKeyEvent(new KeyEvent(action, KeyEvent.KEYCODE_DPAD_CENTER));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void shortOkPlaysTheTitleAndHeldOkOpensItsMenu() {
        show(true, false, false, false, false, false, false, false);
        assertTrue(resumeCard().requestFocus());
        ok(KeyEvent.ACTION_DOWN);
        ok(KeyEvent.ACTION_UP);
        // A press and release with no time passing counts as a short OK: one play intent for
        // episode e02 and no menu.
        assertEquals(1, launched.size());
        assertTrue(((Intent) launched.get(0)).getData().toString().contains("/Videos/e02/stream"));
        assertNull(menuItem.getValue());

        ok(KeyEvent.ACTION_DOWN);
        // Held: the bar fills while OK stays down; a full bar is the long press.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        // After 1,600 ms of looper time held down, the menu's item is the very object first in the
        // resume row.
        MovieItem held = (MovieItem) menuItem.getValue();
        assertSame(app.library.O().getValue().get(0), held);
        ok(KeyEvent.ACTION_UP);
        // Releasing after the long press adds no intent, so the count stays at 1.
        assertEquals(1, launched.size());
    }
}
