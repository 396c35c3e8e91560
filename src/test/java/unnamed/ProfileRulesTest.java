/*
 * Tests MaintenanceViewModel's account deletion and profile colour storage against a local media
 * server loaded from the sample library. start() runs the server, points the app at it, and
 * installs a fresh PlaybackService as the shared Config settings before building the view model on
 * that same instance. The view model and Config therefore read the same preferences. deleteAccount
 * returns a Job that finish() drives by idling the main looper, while colour writes run a
 * SuspendBlock synchronously through runBlocking.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.MediaServerStandIn;
import vnext.app.AppRunner;

/** The profile view model's rules against the server stand-in: account deletion's branches and the colour fallback. */
@RunWith(RobolectricTestRunner.class)
public class ProfileRulesTest {
    private MediaServerStandIn server;
    private MaintenanceViewModel profile;

    @Before
    public void start() throws Exception {
        server = MediaServerStandIn.start(new File("stubs/server/sample-library.json"), 0);
        AppRunner.pointAt(server, RuntimeEnvironment.getApplication());
        PlaybackService settings = new PlaybackService(RuntimeEnvironment.getApplication());
        com.example.jellyclient2025.api.Config.INSTANCE.settings = settings;
        profile = new MaintenanceViewModel(settings);
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Up to 200 rounds of idling and 10 ms sleeps, then a last idle so state set on completion is
     * visible. It returns even if the job is still running.
     */
    void finish(Job job) throws InterruptedException {
        for (int i = 0; i < 200 && !job.isCompleted(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void deletingTheAccountChecksThePasswordAndTheServer() throws Exception {
        AtomicBoolean signedOut = new AtomicBoolean();
        finish(profile.deleteAccount("falsch", () -> signedOut.getAndSet(true)));
        assertEquals("Das Passwort ist nicht korrekt.", profile.deleteAccountError.getValue());
        finish(profile.deleteAccount("geheim", () -> signedOut.getAndSet(true)));
        assertEquals(null, profile.deleteAccountError.getValue());
        assertTrue(signedOut.get());
        // With the server stopped, the third attempt cannot connect, so the connection error
        // replaces the password check's result.
        server.stop();
        finish(profile.deleteAccount("geheim", () -> signedOut.getAndSet(true)));
        assertEquals("Verbindungsfehler zum Server.", profile.deleteAccountError.getValue());
    }

    @Test
    public void aProfileColourOutsideTheFiveIsStoredAsBlack() throws Exception {
        PlaybackService settings = profile.settings;
        // The block built with 3 stores a profile colour under the user id followed by the COLOR
        // key. An unknown name such as "Neon" is stored as black, and "Dark_Blue" is stored
        // lowercased.
        run(new SuspendBlock(3, settings, "u1", new ColorChoice("Neon")));
        assertEquals("black", settings.preferences.getString("u1" + PreferenceWriteBlock.COLOR, null));
        run(new SuspendBlock(3, settings, "u1", new ColorChoice("Dark_Blue")));
        assertEquals("dark_blue", settings.preferences.getString("u1" + PreferenceWriteBlock.COLOR, null));
        // An empty user id writes under a different key, so u1's stored value stays dark_blue.
        run(new SuspendBlock(3, settings, "", new ColorChoice("dark_red")));
        assertFalse(settings.preferences.getString("u1" + PreferenceWriteBlock.COLOR, "").equals("dark_red"));
    }

    static void run(SuspendBlock block) throws InterruptedException {
        // runBlocking holds the test thread until the block returns; the cast adapts the lambda's
        // continuation to the block's parameter type.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> block.invoke(scope, (kotlin.coroutines.Continuation) c));
    }
}
