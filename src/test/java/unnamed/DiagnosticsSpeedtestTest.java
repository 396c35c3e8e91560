/*
 * Drives MainActivity under Robolectric on a 960×540 dp landscape screen, against a local media
 * server loaded from a sample library file. Each UI test opens the diagnostics or speedtest page
 * from its entry on the profile screen. It then reads the visible texts in traversal order, moves
 * D-pad focus, waits for results off the main thread, and closes back to profile. Two plain tests
 * check the speed grade thresholds, and check the network and summary sections when the backend
 * port is closed. The helpers click by text, read the label that follows another label, and name
 * the focused view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import java.io.File;
import java.net.ServerSocket;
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

/** The diagnostics and speedtest pages as MainActivity shows them against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class DiagnosticsSpeedtestTest {
    private MediaServerStandIn server;
    private MainActivity app;

    @Before
    public void start() throws Exception {
        // Port 0 picks a free port. pointAt runs before any activity is built.
        server = MediaServerStandIn.start(new File("stubs/server/sample-library.json"), 0);
        AppRunner.pointAt(server, RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        server.stop();
    }

    void open(String route) {
        // setup and visible attach the window, so views can take focus and receive keys.
        app = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        // Each page opens from its entry on the profile screen.
        app.navigation.navigate("profile");
        shadowOf(Looper.getMainLooper()).idle();
        clickText(route.equals("diagnostics") ? "Hardware & System Diagnose" : "ACME Speedtest Diagnose");
        // Diagnostics: one task at a time, up to the page's first pass, as its checks run beside the main thread.
        for (int i = 0; i < 50 && route.equals("diagnostics") && !screen().contains("Diagnose schließen"); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        // The speedtest page is drained fully, unlike the diagnostics page, which is stepped one
        // task at a time.
        if (route.equals("speedtest")) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(route, app.navigation.currentRoute());
    }

    List<String> screen() {
        // Texts of the whole window in traversal order; after() relies on this order.
        return AppRunner.texts(app.getWindow().getDecorView(), new ArrayList<>());
    }

    String focused() {
        View focus = app.getWindow().getDecorView().findFocus();
        // The focused row's texts joined by spaces, such as the label Gerät followed by its value.
        // Null when nothing has focus.
        return focus == null ? null : String.join(" ", AppRunner.texts(focus, new ArrayList<>()));
    }

    /** Runs the main looper until text shows: the pages work off the main thread. */
    void waitFor(String text) throws InterruptedException {
        // At most 500 rounds of 20 ms, about ten seconds.
        for (int i = 0; i < 500 && !screen().contains(text); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(text + " in " + screen(), screen().contains(text));
    }

    /** The value shown right after label, from the first label on. */
    String after(String label) {
        List<String> screen = screen();
        // The value is the text that follows the label's first occurrence.
        return screen.get(screen.indexOf(label) + 1);
    }

    @Test
    public void diagnosticsAnalysesThenShowsTheSectionsAndCloses() throws Exception {
        open("diagnostics");
        assertTrue(screen().containsAll(List.of("Hardware & System Diagnose", "Analysiere System-Architektur...", "Diagnose schließen")));
        waitFor("Zusammenfassung");
        assertFalse(screen().contains("Analysiere System-Architektur..."));
        assertTrue(screen().containsAll(List.of("Übersicht", "Hardware", "Netzwerk", "System", "Medien", "Prozessorkerne", "H.265 (HEVC)")));
        assertTrue(after("Media-Server").startsWith("erreichbar ("));
        assertEquals(String.valueOf(Runtime.getRuntime().availableProcessors()), after("Prozessorkerne"));
        // The first diagnostics row takes the first focus, and DOWN moves to the App-Version row.
        assertEquals("Gerät " + after("Gerät"), focused());
        AppRunner.press(app, "DOWN");
        assertEquals("App-Version " + after("App-Version"), focused());
        clickText("Diagnose schließen");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("profile", app.navigation.currentRoute());
    }

    @Test
    public void speedtestOfAllShowsThreeColumnsRepeatsAndCloses() throws Exception {
        open("speedtest");
        assertTrue(screen().containsAll(List.of("ACME Speedtest Diagnose", "F1", "S1", "S2", "ALL", "▶ Test für F1 starten")));
        // Three RIGHT presses move from F1 through S1 and S2 to ALL. OK selects it, and the start
        // button's label changes to name ALL.
        assertEquals("F1", focused());
        AppRunner.press(app, "RIGHT");
        AppRunner.press(app, "RIGHT");
        AppRunner.press(app, "RIGHT");
        AppRunner.press(app, "OK");
        assertTrue(screen().contains("▶ Test für ALL starten"));
        AppRunner.press(app, "DOWN");
        assertEquals("▶ Test für ALL starten", focused());
        AppRunner.press(app, "OK");
        waitFor("Test wiederholen");
        List<String> screen = screen();
        int films = screen.indexOf("FILME F1");
        int s1 = screen.indexOf("SERIEN S1");
        int s2 = screen.indexOf("SERIEN S2");
        // The three result columns appear in the order films, S1, S2.
        assertTrue(films >= 0 && s1 > films && s2 > s1);
        // Each column holds its server's download: label, then the speed in MB/s.
        for (int column : new int[] {films, s1, s2}) {
            // The label under each heading starts with the heading's last two characters in lower
            // case, for example FILME F1 gives f1. The speed is written with two decimals, for
            // example 12.34 MB/s.
            assertTrue(screen.get(column + 1).startsWith(screen.get(column).substring(screen.get(column).length() - 2).toLowerCase()));
            assertTrue(screen.get(column + 2), screen.get(column + 2).matches("\\d+\\.\\d\\d MB/s"));
        }
        assertTrue(screen.containsAll(List.of("> 3.5 MB/s (4K UHD)", "> 1.5 MB/s (Full HD)", "< 1.5 MB/s (Ruckeln)", "Schließen")));
        clickText("Test wiederholen");
        // The pass of the new run comes before its results: stepping the main queue shows it.
        for (int i = 0; i < 500 && screen().contains("Test wiederholen"); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertFalse(screen().contains("Test wiederholen"));
        waitFor("Test wiederholen");
        clickText("Schließen");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("profile", app.navigation.currentRoute());
    }

    /** Moves the focus to the view showing text and presses OK there. */
    void clickText(String text) {
        // requestFocus on the view that find returns, then DPAD_CENTER down and up, acts as the OK
        // key.
        find(app.getWindow().getDecorView(), text).requestFocus();
        app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
    }

    static View find(View view, String text) {
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    // If a child holds the text, keep it when it is focusable or when this view is
                    // not. Otherwise return this focusable view. The result is the text's nearest
                    // focusable ancestor, or the TextView itself.
                    return found.isFocusable() || !view.isFocusable() ? found : view;
                }
            }
        }
        // The first exact text match in depth-first order; null if no TextView holds the text.
        return view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText()) ? view : null;
    }

    @Test
    public void speedGradesAtTheLegendsBoundaries() {
        // Only above 3.5 is UHD, 3.5 itself is Full HD, above 1.5 is Full HD, and 1.5 or less is
        // stutter.
        assertEquals(SpeedResult.UHD, SpeedResult.grade(3.51));
        assertEquals(SpeedResult.FULL_HD, SpeedResult.grade(3.5));
        assertEquals(SpeedResult.FULL_HD, SpeedResult.grade(1.51));
        assertEquals(SpeedResult.STUTTER, SpeedResult.grade(1.5));
        assertEquals(SpeedResult.STUTTER, SpeedResult.grade(0));
    }

    @Test
    public void anUnreachableServerIsAProblemOfTheNetworkSectionAndTheSummary() throws Exception {
        int closed;
        // Opening and closing a socket on port 0 yields a port with nothing listening on it, so
        // the backend cannot be reached.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the PlaybackService created next reads the backend URL.
        context.getSharedPreferences(PlaybackService.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(PlaybackService.BACKEND_URL, "http://127.0.0.1:" + closed + "/backend").commit();
        com.example.jellyclient2025.api.Config.INSTANCE.settings = new PlaybackService(context);
        DiagnosticSection network = DiagnosticsScreen.network(context);
        assertEquals("Netzwerk", network.title);
        DiagnosticItem media = network.items.get(1);
        DiagnosticItem backend = network.items.get(2);
        assertEquals("Media-Server", media.label);
        // The media server from the @Before method is running, so its item is ok while the backend
        // item is not.
        assertTrue(media.ok);
        assertEquals("Backend", backend.label);
        assertEquals("nicht erreichbar", backend.value);
        assertFalse(backend.ok);
        // The summary counts the failing items and names them: one problem, Backend.
        DiagnosticSection summary = DiagnosticsScreen.summary(List.of(network));
        assertEquals("1 Problem gefunden", summary.items.get(0).value);
        assertEquals("Backend", summary.items.get(1).value);
    }
}
