/*
 * Starts the app against a MediaServerStandIn serving the sample library, with the first user's
 * subscription moved to end a chosen number of days from today. Before building the activity, it
 * stores the warning switch and lead time in the playback preferences. Once the start-up expiry
 * check completes, it returns every text on screen. The tests set days left equal to the lead
 * time, one above it, and below it with the switch off, and look for the German notice.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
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

/** The expiry warning's start-up check against the server stand-in's subscription: the day boundary and the switch. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class ExpiryNoticeTest {
    private MediaServerStandIn server;

    @After
    public void stop() {
        server.stop();
    }

    /** Starts the app against a library whose user's subscription ends in daysLeft days; what shows at start. */
    List<String> startWith(int daysLeft, int leadDays, boolean warningOn) throws Exception {
        // The sample library on disk stays untouched; the changed copy goes to a temporary file
        // that the server reads.
        JsonObject library = JsonParser.parseString(Files.readString(new File("stubs/server/sample-library.json").toPath())).getAsJsonObject();
        // Example: with daysLeft 7 the field becomes the date seven days after today, in the ISO
        // form that LocalDate.toString writes.
        library.getAsJsonArray("users").get(0).getAsJsonObject().addProperty("subscription_end", LocalDate.now().plusDays(daysLeft).toString());
        File file = File.createTempFile("library", ".json");
        file.deleteOnExit();
        Files.writeString(file.toPath(), library.toString());
        server = MediaServerStandIn.start(file, 0);
        Context context = RuntimeEnvironment.getApplication();
        AppRunner.pointAt(server, context);
        // commit writes synchronously, so both values are in place before the activity's start-up
        // check reads them.
        context.getSharedPreferences(PlaybackService.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putInt(PlaybackService.EXPIRY_WARNING_DAYS, leadDays).putBoolean(PlaybackService.EXPIRY_WARNING, warningOn).commit();
        MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        // The check runs on the main thread: the looper runs while the backend answers.
        for (int i = 0; i < 200 && !app.expiryCheck.isCompleted(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // At most 200 rounds of 20 ms, about four seconds; the screen is read afterwards
            // whether or not the check completed.
            Thread.sleep(20);
        }
        // One last idle applies the view changes that the finished check posted.
        shadowOf(Looper.getMainLooper()).idle();
        return AppRunner.texts(app.getWindow().getDecorView(), new ArrayList<>());
    }

    @Test
    public void noticeShowsWhenDaysLeftReachTheLeadTime() throws Exception {
        List<String> screen = startWith(7, 7, true);
        assertTrue(screen.toString(), screen.contains("Hinweis: Dein Abo läuft nur noch 7 Tage."));
    }

    @Test
    public void noNoticeADayBeforeTheLeadTime() throws Exception {
        // Eight days left is one more than the seven-day lead time, so no text starting with
        // Hinweis may appear.
        assertFalse(startWith(8, 7, true).stream().anyMatch(text -> text.startsWith("Hinweis")));
    }

    @Test
    public void noNoticeWhenTheWarningIsOff() throws Exception {
        assertFalse(startWith(3, 7, false).stream().anyMatch(text -> text.startsWith("Hinweis")));
    }
}
