package vnext.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.jellyclient2025.api.MovieItem;
import com.example.jellyclient2025.api.NewestItem;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;
import server.MediaServerStandIn;
import unnamed.LibraryViewModel;
import unnamed.PlaybackService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;
import android.os.Looper;

/**
 * The start command: mvn -q test -Dtest=AppRunner [-Dshot=FILE.png] [-Dlibrary=FILE.json]
 * [-Droute=ROUTE] [-Dkeys=DOWN,OK,LONG_OK,BACK,...].
 * Starts the media server and backend stand-in (stubs/server) on a free port with the library file,
 * points the app's settings at it, launches MainActivity under Robolectric, prints what the home
 * rows loaded and the texts on screen, then presses the remote keys in order (UP, DOWN, LEFT, RIGHT,
 * OK, LONG_OK, BACK) on the focused view, printing the texts after each, and saves a PNG screenshot.
 * Surefire's default patterns skip this class, so the test run does not start it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-mdpi", shadows = PlayingAudioTrack.class)
public class AppRunner {

    @Test
    public void run() throws Exception {
        MediaServerStandIn server = MediaServerStandIn.start(
                new File(System.getProperty("library", "stubs/server/sample-library.json")), 0);
        pointAt(server, RuntimeEnvironment.getApplication());
        // -Dhero=true: the start setting that opens home on the full-size hero.
        RuntimeEnvironment.getApplication().getSharedPreferences(PlaybackService.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putBoolean(PlaybackService.HERO_HOME, Boolean.getBoolean("hero")).commit();
        // setup() runs create, start and resume; visible() attaches the window so views are laid
        // out, can take focus and can be drawn.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup().visible();
        shadowOf(Looper.getMainLooper()).idle();
        LibraryViewModel library = controller.get().library;
        // Blocks until the load job ends, so the rows hold their loaded values when printed.
        await(library.load());
        System.out.println("== home rows (" + server.url() + ")");
        for (Map.Entry<String, StateFlow<? extends List<?>>> row : rows(library).entrySet()) {
            System.out.println(row.getKey() + ": " + String.join(", ", titles(row.getValue())));
        }
        shadowOf(Looper.getMainLooper()).idle();
        View decor = controller.get().getWindow().getDecorView();
        String route = System.getProperty("route");
        if (route != null) {
            // Opens the route as an entry that navigates to it does (-Droute=diagnostics, speedtest, ...).
            controller.get().navigation.navigate(route);
            // What the route loads from the server stand-in (the profile's account) arrives.
            for (int i = 0; i < 10; i++) {
                // Ten rounds of 30 ms give the off-thread requests about 300 ms, with the looper
                // run after each.
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(30);
            }
        }
        System.out.println("== screen");
        for (String text : texts(decor, new ArrayList<>())) {
            System.out.println(text);
        }
        String keys = System.getProperty("keys", "");
        Activity current = controller.get();
        Intent playing = null;
        // An empty -Dkeys splits into one empty entry, which the trim check skips.
        for (String key : keys.split(",")) {
            if (key.trim().isEmpty()) {
                continue;
            }
            press(current, key.trim());
            // An intent the home screen started (taken with its for-result entry, if it has one) is printed;
            // the player opens when it resolves to it (the manifest's video/* view), else the keys go on here.
            Intent started = current == controller.get() ? shadowOf(current).getNextStartedActivity() : null;
            boolean forResult = started != null && shadowOf(current).getNextStartedActivityForResult() != null;
            if (started != null) {
                System.out.println("== started " + started + " " + started.getExtras());
            }
            android.content.pm.ResolveInfo resolved = started == null ? null
                    : current.getPackageManager().resolveActivity(started, 0);
            // Matched by the resolved class name, so an intent the player does not handle leaves
            // the keys on home.
            if (resolved != null && PlayerActivity.class.getName().equals(resolved.activityInfo.name)) {
                // Kept only for a start made for a result; the result goes back to home once the
                // player finishes.
                playing = forResult ? started : null;
                // Home goes to the background while the player is in front, as on a device.
                controller.pause().stop();
                current = Robolectric.buildActivity(PlayerActivity.class, new Intent(started)).setup().visible().get();
                // A player that finishes while starting has passed the intent on, so home is
                // restarted and resumed as the current activity.
                if (current.isFinishing()) {
                    System.out.println("== the player handed it on: " + shadowOf(current).getNextStartedActivity());
                    current = controller.restart().resume().get();
                }
            }
            if (current instanceof PlayerActivity) {
                runPlayer(current, Duration.ofSeconds(1));
                androidx.media3.exoplayer.ExoPlayer player = ((PlayerActivity) current).player;
                // Positions are in ms and printed as whole seconds: 65,400 ms prints as 65 s.
                System.out.println("== player: " + player.getCurrentPosition() / 1000 + " s of " + player.getDuration() / 1000
                        + " s, " + (player.isPlaying() ? "playing" : "paused"));
                if (current.isFinishing()) {
                    // Back on home with the player's result, when it was started for one (before home resumes).
                    controller.restart();
                    if (playing != null) {
                        shadowOf(controller.get()).receiveResult(playing, shadowOf(current).getResultCode(),
                                shadowOf(current).getResultIntent());
                    }
                    current = controller.resume().get();
                    for (int i = 0; i < 10; i++) {
                        shadowOf(Looper.getMainLooper()).idle();
                        Thread.sleep(30);
                    }
                }
            }
            // Read again because the current activity may have changed during this key.
            decor = current.getWindow().getDecorView();
            View focused = decor.findFocus();
            System.out.println("== after " + key.trim() + (current.isFinishing() ? " (activity finished)" : "")
                    + "; focus on: " + (focused == null ? "nothing" : String.join(" ", texts(focused, new ArrayList<>()))));
            for (String text : texts(decor, new ArrayList<>())) {
                System.out.println(text);
            }
            android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
            // shownToast remembers the last toast printed, so the same toast is not printed after
            // every key.
            if (toast != null && toast != shownToast) {
                shownToast = toast;
                System.out.println("== toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            }
        }
        String shot = System.getProperty("shot", "target/screen.png");
        // The screenshot takes the decor's laid-out size; a decor of 0x0 would make createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(shot)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot " + shot + " (" + decor.getWidth() + "x" + decor.getHeight() + ")");
        server.stop();
    }

    /**
     * Presses a remote key as the device does: the activity dispatches it to the focused view (with
     * nothing focused, the first focusable view takes the focus first); a D-pad key nobody handles
     * moves the focus to the next view that way, as the view root does. LONG_OK holds OK for 2 s
     * before releasing it: a card's hold bar (0.2 s wait, at most 1.28 s fill) is full by then, which
     * is the long press. Then the main looper runs what the key caused.
     */
    static android.widget.Toast shownToast;

    public static void press(Activity activity, String key) {
        // WAIT= and TEXT= are handled before the key switch, so they neither leave touch mode nor
        // move the focus.
        if (key.startsWith("WAIT=")) {
            // No key for that many seconds: the app (and the player's clock) runs on.
            runPlayer(activity, Duration.ofSeconds(Long.parseLong(key.substring(5))));
            return;
        }
        if (key.startsWith("TEXT=")) {
            // Types the text on the focused view, key by key, as a keyboard does.
            for (KeyEvent event : android.view.KeyCharacterMap.load(android.view.KeyCharacterMap.VIRTUAL_KEYBOARD)
                    .getEvents(key.substring(5).toCharArray())) {
                // Each character comes from the virtual keyboard map as its own down and up
                // events.
                activity.dispatchKeyEvent(event);
            }
            for (int i = 0; i < 10; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                android.os.SystemClock.sleep(30);
            }
            return;
        }
        View decor = activity.getWindow().getDecorView();
        // A remote key takes the window out of touch mode, as on the device.
        if (decor.isInTouchMode()) {
            // Views that are focusable only in touch mode behave as on the device once the window
            // leaves touch mode.
            leaveTouchMode(decor);
        }
        if (decor.findFocus() == null) {
            // With nothing focused, the decor hands the focus to its first focusable descendant.
            decor.requestFocus();
        }
        boolean hold = key.equals("LONG_OK");
        int code;
        // LONG_OK sends the same key code as OK; only the 2 s hold differs.
        switch (hold ? "OK" : key) {
            case "UP": code = KeyEvent.KEYCODE_DPAD_UP; break;
            case "DOWN": code = KeyEvent.KEYCODE_DPAD_DOWN; break;
            case "LEFT": code = KeyEvent.KEYCODE_DPAD_LEFT; break;
            case "RIGHT": code = KeyEvent.KEYCODE_DPAD_RIGHT; break;
            case "OK": code = KeyEvent.KEYCODE_DPAD_CENTER; break;
            case "BACK": code = KeyEvent.KEYCODE_BACK; break;
            default: throw new IllegalArgumentException("unknown key " + key + " (UP, DOWN, LEFT, RIGHT, OK, LONG_OK, BACK)");
        }
        boolean handled = activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        if (hold) {
            // Moves the main looper's clock 2 s between down and up, which is long enough to fill
            // the hold bar.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        }
        handled |= activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        // OK and BACK give 0, so they never fall back to moving the focus.
        int direction = code == KeyEvent.KEYCODE_DPAD_UP ? View.FOCUS_UP : code == KeyEvent.KEYCODE_DPAD_DOWN ? View.FOCUS_DOWN
                : code == KeyEvent.KEYCODE_DPAD_LEFT ? View.FOCUS_LEFT : code == KeyEvent.KEYCODE_DPAD_RIGHT ? View.FOCUS_RIGHT : 0;
        View focused = decor.findFocus();
        // The focus moves only when neither the down nor the up event was handled, as the view
        // root's fallback does.
        if (!handled && direction != 0 && focused != null) {
            View next = focused.focusSearch(direction);
            if (next != null) {
                next.requestFocus(direction);
            }
        }
        // Server requests the key started run off the main thread: their results get a moment.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and skips the remaining rounds.
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Lets the player run for a while: the main looper's clock (which the player's clock reads)
     * moves in small steps, and the player's own thread gets a moment to load and render each.
     */
    public static void runPlayer(Activity activity, Duration time) {
        // The clock moves in 20 ms steps, so 1 s is 50 steps with 2 ms of real sleep each, about
        // 100 ms of wall time. A length that is not a multiple of 20 rounds up: 30 ms runs 40 ms.
        for (long ms = 0; ms < time.toMillis(); ms += 20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the view root does on a key event: the window leaves touch mode. */
    public static void leaveTouchMode(View decor) {
        // For the device: the windows opened after it (the player's) start out of touch mode too.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        try {
            // Both methods are hidden, so they are reached by reflection. The decor must be
            // attached to a window, or root is null and root.getClass() throws
            // NullPointerException.
            Object root = View.class.getMethod("getViewRootImpl").invoke(decor);
            java.lang.reflect.Method leave = root.getClass().getDeclaredMethod("ensureTouchModeLocally", boolean.class);
            leave.setAccessible(true);
            leave.invoke(root, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot leave touch mode", e);
        }
    }

    /** Points the app's settings at the stand-in, signed in as the library's first user. */
    public static void pointAt(MediaServerStandIn server, Context context) {
        // The focus memory lives as long as the process: a test's app starts as a new process does.
        unnamed.Storage.savedEntries.clear();
        // Both stores are cleared, so no focus from an earlier test carries over.
        unnamed.Storage.savedIndices.clear();
        // The first user's id serves as both the signed-in user and the active profile.
        JsonObject user = server.user(0);
        // commit() writes synchronously, so the values are there before the activity is built.
        context.getSharedPreferences(PlaybackService.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(PlaybackService.SERVER_URL, server.url())
                .putString(PlaybackService.BACKEND_URL, server.url() + "/backend")
                .putString(PlaybackService.USER_ID, user.get("id").getAsString())
                .putString(PlaybackService.ACCESS_TOKEN, user.get("token").getAsString())
                .putString(PlaybackService.USER_NAME, user.get("name").getAsString())
                .putString(PlaybackService.ACTIVE_PROFILE, user.get("id").getAsString())
                .commit();
    }

    /** Waits for a view model's load or write. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void await(Job job) throws InterruptedException {
        // runBlocking keeps the calling thread until join returns. The raw Continuation cast lets
        // a Java lambda stand in for the suspend block.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.join((kotlin.coroutines.Continuation) continuation));
    }

    /** The titles a home row holds. */
    public static List<String> titles(StateFlow<? extends List<?>> row) {
        List<String> titles = new ArrayList<>();
        for (Object item : row.getValue()) {
            // Any item that is not a MovieItem is cast to NewestItem, so other item types throw
            // ClassCastException.
            titles.add(item instanceof MovieItem ? ((MovieItem) item).getTitle() : ((NewestItem) item).getTitle());
        }
        return titles;
    }

    /** The home rows by section, as the home screen shows them. */
    static Map<String, StateFlow<? extends List<?>>> rows(LibraryViewModel library) {
        // LinkedHashMap keeps insertion order, so the rows print in the order they are put here.
        Map<String, StateFlow<? extends List<?>>> rows = new LinkedHashMap<>();
        rows.put("resume", library.O());
        rows.put("for_you", library.H());
        rows.put("cine", library.F());
        rows.put("trending", library.S());
        rows.put("popular", library.N());
        rows.put("series", library.T());
        StateFlow[] categories = {library.B(), library.D(), library.G(), library.M(), library.Q()};
        for (int i = 0; i < categories.length; i++) {
            // Position i pairs with PROVIDERS[i], so this array's order is what ties each flow to
            // its name.
            rows.put("provider/" + LibraryViewModel.PROVIDERS[i], categories[i]);
        }
        StateFlow[] specials = {library.K(), library.E(), library.R(), library.L(), library.C(), library.I()};
        for (int i = 0; i < specials.length; i++) {
            // Position i pairs with SPECIAL_GENRES[i], in the same way.
            rows.put("specials/" + LibraryViewModel.SPECIAL_GENRES[i], specials[i]);
        }
        return rows;
    }

    /** The texts of the visible TextViews, in view-tree order. */
    public static List<String> texts(View view, List<String> out) {
        // A hidden or gone view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        // Empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
        return out;
    }
}
