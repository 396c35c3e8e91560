/*
 * Drives MainActivity's profile screen under Robolectric against a local media server. Each
 * settings card is checked through the texts it shows, the app's settings flows, and the user
 * record the server keeps. start() runs the server, points the app at it, builds the activity,
 * waits for its library, opens the profile route and settles. Interaction goes through choose():
 * it finds a control by its exact text, focuses its nearest clickable ancestor, presses OK and
 * settles again. Settling is a fixed number of looper idles and real sleeps that lets server
 * answers arrive.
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

import java.io.File;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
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
import org.robolectric.shadows.ShadowToast;

import server.MediaServerStandIn;
import vnext.app.AppRunner;
import vnext.app.MainActivity;

/** The profile screen as MainActivity shows it against the server stand-in: each settings card's job. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class ProfileScreenTest {
    private MediaServerStandIn server;
    private MainActivity app;

    @Before
    public void start() throws Exception {
        server = MediaServerStandIn.start(new File("stubs/server/sample-library.json"), 0);
        AppRunner.pointAt(server, RuntimeEnvironment.getApplication());
        app = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        AppRunner.await(app.library.load());
        app.navigation.navigate("profile");
        settle();
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Lets the server's answers and the passes they cause arrive. */
    void settle() throws InterruptedException {
        // Fifteen rounds of idling and 30 ms sleeps, about 450 ms of real time, then a last idle
        // for work posted by the final answer.
        for (int i = 0; i < 15; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    List<String> screen() {
        return AppRunner.texts(app.getWindow().getDecorView(), new ArrayList<>());
    }

    /** Moves the focus to the control showing the text and presses OK on it. */
    void choose(String text) throws InterruptedException {
        View view = find(app.getWindow().getDecorView(), text);
        // The matched text is usually inside the control, so the walk climbs to the nearest
        // clickable ancestor. Focus must be there for OK to act on it.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.requestFocus();
        AppRunner.press(app, "OK");
        settle();
    }

    /**
     * Depth-first in child order; it returns the first TextView whose whole text equals the given
     * string, or null.
     */
    static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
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
    public void homeSectionSwitchesHideAndShowHomeRows() throws Exception {
        // Each switch's label carries its state, so choosing "Kino: sichtbar" both flips the label
        // and sets u1's cine setting to false.
        choose("Kino: sichtbar");
        assertTrue(screen().contains("Kino: ausgeblendet"));
        assertFalse(app.settings.m("u1", "cine").getValue());
        AppRunner.press(app, "BACK");
        // Back on home, the hidden row is absent from the screen entirely.
        assertFalse(screen().contains("Kino"));
        app.navigation.navigate("profile");
        settle();
        choose("Alle ausblenden");
        assertTrue(screen().containsAll(List.of("Weiterschauen: ausgeblendet", "Specials: ausgeblendet")));
        choose("Alle einblenden");
        assertTrue(screen().containsAll(List.of("Kino: sichtbar", "Serien: sichtbar")));
        AppRunner.press(app, "BACK");
        assertTrue(screen().contains("Kino"));
    }

    @Test
    public void proxyLocationNavigationLabelsAndLongClickModeAreKept() throws Exception {
        // The initial label comes from the server's user record, which starts on location 1.
        assertTrue(screen().contains("Aktuell: Direkte Verbindung über Standort 1."));
        choose("Standort 2");
        assertTrue(screen().contains("Aktuell: Optimierte Verbindung (Standort 2 aktiv)."));
        // Choosing location 2 is written to the server: the first user's useProxy becomes 2.
        assertEquals(2, server.user(0).get("useProxy").getAsInt());
        choose("Nur Icons");
        // The icons-only choice is stored as label mode 2.
        assertEquals(2, (int) app.settings.navLabelMode.getValue());
        // The ○ and ● prefixes mark an unselected and a selected option, so the label changes once
        // it is chosen.
        choose("○ Direkt ausführen");
        assertTrue(screen().contains("● Direkt ausführen"));
        assertFalse(app.settings.longClickMenu.getValue());
        // Home's rows read the same choice as their direct mode.
        assertTrue(app.settings.G.getValue());
    }

    @Test
    public void heroToggleAndExpiryWarningSwitchAndDaysAreStored() throws Exception {
        choose("Hero Homescreen: ○ Deaktiviert");
        assertTrue(screen().contains("Hero Homescreen: ● Aktiviert"));
        assertTrue(app.settings.heroHome.getValue());
        // The warning starts at a 7-day lead time.
        assertTrue(screen().containsAll(List.of("7", "TAGE VORHER", "Warnung (7 Tage)")));
        // One press of + raises the lead time from 7 to 8 days; seven presses of - then bring it
        // from 8 down to 1, where the label turns singular.
        choose("+");
        assertEquals(8, (int) app.settings.level.getValue());
        for (int i = 0; i < 7; i++) {
            choose("-");
        }
        assertEquals(1, (int) app.settings.level.getValue());
        assertTrue(screen().containsAll(List.of("1", "TAG VORHER")));
        // The warning's switch: off, its lead time is no longer offered.
        choose("Ablauf-Warnung");
        assertFalse(app.settings.playing.getValue());
        assertFalse(screen().contains("TAG VORHER"));
    }

    @Test
    public void aSyncTaskShowsRunningThenDoneThenClears() throws Exception {
        choose("Gesehene Filme abgleichen");
        // The running label may take more than one settle to appear, so up to five more are
        // allowed.
        for (int i = 0; i < 5 && !screen().contains("Gesehene Filme abgleichen: läuft..."); i++) {
            settle();
        }
        assertTrue(screen().toString(), screen().contains("Gesehene Filme abgleichen: läuft..."));
        // Polls every 2 s; the server's task takes 3 s.
        for (int i = 0; i < 3 && !screen().contains("Gesehene Filme abgleichen: abgeschlossen"); i++) {
            Thread.sleep(1500);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
            settle();
        }
        assertTrue(screen().contains("Gesehene Filme abgleichen: abgeschlossen"));
        // The success shows for about 3 s (real time), then the task's button is back.
        for (int i = 0; i < 4 && !screen().contains("Gesehene Filme abgleichen"); i++) {
            Thread.sleep(1500);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
            settle();
        }
        assertTrue(screen().contains("Gesehene Filme abgleichen"));
        assertFalse(screen().contains("Gesehene Filme abgleichen: abgeschlossen"));
    }

    /** Waits until the screen shows the text (the server's answer and the passes it causes). */
    void awaitText(String text) throws InterruptedException {
        // Up to 20 settles, about 9 s; it returns quietly on timeout and leaves the check to the
        // caller.
        for (int i = 0; i < 20 && !screen().contains(text); i++) {
            settle();
        }
    }

    /** Types the password into the delete card's field and presses the delete button. */
    void deleteWith(String password) throws InterruptedException {
        // The search starts at the content view, and findField takes the first EditText under it.
        View field = app.getWindow().getDecorView().findViewById(android.R.id.content);
        field = findField(field);
        field.requestFocus();
        // A press given a TEXT= prefix sends the rest as typed text to the focused field.
        AppRunner.press(app, "TEXT=" + password);
        settle();
        choose("Account endgültig löschen");
    }

    static View findField(View view) {
        if (view instanceof android.widget.EditText) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findField(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void accountCardsShowTheProfileAndSubscriptionAndOkOnTheCardShowsAMessage() throws Exception {
        awaitText("Abonnement Details");
        // Expected days left are counted from today to the server user's subscription end, so the
        // label's number matches on any run date.
        long left = ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(server.user(0).get("subscription_end").getAsString()));
        assertTrue(screen().toString(), screen().containsAll(List.of("anna", "VERKNÜPFTE PROFILE", "0 / 5 belegt", "PROXY AN",
                "Abonnement Details", "Gültig ab", "01.01.2025", "Gültig bis", "31.12.2026", "Verbleibend", left + " Tage")));
        choose("anna");
        // OK on the profile card shows a toast containing the user's name.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("anna"));
    }

    @Test
    public void theRightPasswordDeletesTheAccountAndSignsOut() throws Exception {
        deleteWith("geheim");
        // Deletion ends with a navigation away from the profile, so settling repeats until the
        // route changes or 20 rounds pass.
        for (int i = 0; i < 20 && app.navigation.currentRoute().equals("profile"); i++) {
            settle();
        }
        // The server no longer holds the user, the access token is gone from preferences, and the
        // app is back home.
        assertEquals(0, server.userCount());
        assertFalse(app.settings.preferences.contains(PlaybackService.ACCESS_TOKEN));
        assertEquals("home", app.navigation.currentRoute());
    }

    @Test
    public void aWrongPasswordOrAnUnreachableServerShowsItsErrorAndKeepsTheAccount() throws Exception {
        deleteWith("falsch");
        awaitText("Das Passwort ist nicht korrekt.");
        assertTrue(screen().toString(), screen().contains("Das Passwort ist nicht korrekt."));
        assertEquals(1, server.userCount());
        // The password is still in the field, so pressing delete again with the server stopped
        // yields the connection error; the user stays on the profile.
        server.stop();
        choose("Account endgültig löschen");
        awaitText("Verbindungsfehler zum Server.");
        assertTrue(screen().contains("Verbindungsfehler zum Server."));
        assertEquals("profile", app.navigation.currentRoute());
    }

    @Test
    public void thePasswordFieldsTextInputSessionHasTheKeyboardWhileItHasTheFocus() throws Exception {
        // The soft keyboard shows while the password field holds the focus and hides once the
        // focus moves to the delete button.
        android.view.inputmethod.InputMethodManager keyboard = app.getSystemService(android.view.inputmethod.InputMethodManager.class);
        findField(app.getWindow().getDecorView()).requestFocus();
        settle();
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
        View delete = find(app.getWindow().getDecorView(), "Account endgültig löschen");
        while (!delete.isClickable()) {
            delete = (View) delete.getParent();
        }
        delete.requestFocus();
        settle();
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }
}
