package vnext.app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.jellyclient2025.api.MovieItem;
import com.example.jellyclient2025.api.NewestItem;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;
import server.MediaServerStandIn;
import unnamed.PlaybackService;
import unnamed.ScopeOwner;
import unnamed.ye1;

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
 * The start command: mvn -q test -Dtest=AppRunner [-Dshot=FILE.png] [-Dlibrary=FILE.json].
 * Starts the media server and backend stand-in (stubs/server) on a free port with the library file,
 * points the app's settings at it, launches MainActivity under Robolectric, prints what the home
 * rows loaded and the texts on screen, and saves a PNG screenshot.
 * Surefire's default patterns skip this class, so the test run does not start it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class AppRunner {

    @Test
    public void run() throws Exception {
        MediaServerStandIn server = MediaServerStandIn.start(
                new File(System.getProperty("library", "stubs/server/sample-library.json")), 0);
        pointAt(server, RuntimeEnvironment.getApplication());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup().visible();
        shadowOf(Looper.getMainLooper()).idle();
        ye1 library = controller.get().library;
        await(library.load());
        System.out.println("== home rows (" + server.url() + ")");
        for (Map.Entry<String, StateFlow<? extends List<?>>> row : rows(library).entrySet()) {
            System.out.println(row.getKey() + ": " + String.join(", ", titles(row.getValue())));
        }
        shadowOf(Looper.getMainLooper()).idle();
        View decor = controller.get().getWindow().getDecorView();
        System.out.println("== screen");
        for (String text : texts(decor, new ArrayList<>())) {
            System.out.println(text);
        }
        String shot = System.getProperty("shot", "target/screen.png");
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(shot)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot " + shot + " (" + decor.getWidth() + "x" + decor.getHeight() + ")");
        server.stop();
    }

    /** Points the app's settings at the stand-in, signed in as the library's first user. */
    public static void pointAt(MediaServerStandIn server, Context context) {
        JsonObject user = server.user(0);
        context.getSharedPreferences(PlaybackService.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(PlaybackService.SERVER_URL, server.url())
                .putString(PlaybackService.BACKEND_URL, server.url() + "/backend")
                .putString(PlaybackService.USER_ID, user.get("id").getAsString())
                .putString(PlaybackService.ACCESS_TOKEN, user.get("token").getAsString())
                .putString(PlaybackService.ACTIVE_PROFILE, user.get("id").getAsString())
                .commit();
    }

    /** Waits for a view model's load or write. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void await(Job job) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.join((kotlin.coroutines.Continuation) continuation));
    }

    /** The titles a home row holds. */
    public static List<String> titles(StateFlow<? extends List<?>> row) {
        List<String> titles = new ArrayList<>();
        for (Object item : row.getValue()) {
            titles.add(item instanceof MovieItem ? ((MovieItem) item).getTitle() : ((NewestItem) item).getTitle());
        }
        return titles;
    }

    /** The home rows by section, as the home screen shows them. */
    static Map<String, StateFlow<? extends List<?>>> rows(ye1 library) {
        Map<String, StateFlow<? extends List<?>>> rows = new LinkedHashMap<>();
        rows.put("resume", library.O());
        rows.put("for_you", library.H());
        rows.put("cine", library.F());
        rows.put("trending", library.S());
        rows.put("popular", library.N());
        rows.put("series", library.T());
        StateFlow[] categories = {library.B(), library.D(), library.G(), library.M(), library.Q()};
        for (int i = 0; i < categories.length; i++) {
            rows.put("categories/" + ScopeOwner.CATEGORY_GENRES[i], categories[i]);
        }
        StateFlow[] specials = {library.K(), library.E(), library.R(), library.L(), library.C(), library.I()};
        for (int i = 0; i < specials.length; i++) {
            rows.put("specials/" + ScopeOwner.SPECIAL_GENRES[i], specials[i]);
        }
        return rows;
    }

    /** The texts of the visible TextViews, in view-tree order. */
    static List<String> texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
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
