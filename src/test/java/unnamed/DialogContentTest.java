/*
 * Renders DialogContent and a ToggleCard into a FrameLayout through ComposeHost in a Robolectric
 * activity. The tests check the texts, that button clicks run their actions, D-pad and BACK
 * handling, and the order of close and act for a menu entry. They also check that state writes
 * rerun the content while keeping views and focus, and that dispose empties the root. The calls
 * list records the actions in order. The visible flow is shared with the exit dialog.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vnext.app.AppRunner;

/** The exit dialog (J4) and a toggle card through the Compose stand-in: texts, buttons, BACK, D-pad focus, passes. */
@RunWith(RobolectricTestRunner.class)
public class DialogContentTest {
    /**
     * dismiss, exit and played in the order they run.
     */
    final List<String> calls = new ArrayList<>();
    /**
     * Starts true and is expected to be false after the dialog's buttons are clicked.
     */
    final MutableFlow<Boolean> visible = new MutableFlow<>(true);
    FrameLayout root;

    ComposeHost show() {
        // The activity is made visible so views can take focus.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().visible().get();
        root = new FrameLayout(activity);
        activity.setContentView(root);
        Action dismiss = () -> calls.add("dismiss");
        Action exit = () -> calls.add("exit");
        ComposeHost host = new ComposeHost(root, new DialogContent(dismiss, visible, new SimpleFocus(), new SimpleFocus(), exit));
        // Lays the views out: a view without bounds gets no keys.
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    /**
     * Depth-first search for the first TextView whose text equals text exactly; null if none.
     */
    public static TextView find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The button is the clickable box around its label. */
    View button(String label) {
        return (View) find(root, label).getParent();
    }

    @Test
    public void showsQuestionAndButtonsRunTheirActions() {
        show();
        for (String text : new String[] {"App schließen?", "Wirklich beenden?", "Nein", "Ja"}) {
            assertTrue(text, find(root, text) != null);
        }
        // Ja runs exit and Nein runs dismiss, recorded in click order.
        button("Ja").performClick();
        button("Nein").performClick();
        assertEquals(List.of("exit", "dismiss"), calls);
        assertFalse(visible.getValue());
    }

    @Test
    public void backDismissesAndDpadMovesBetweenButtonsOnly() {
        show();
        View no = button("Nein");
        View yes = button("Ja");
        assertTrue(no.requestFocus());
        // DOWN is consumed and moves focus from Nein to Ja.
        assertTrue(root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN)));
        assertTrue(yes.isFocused());
        // Left and right are FocusRequester.Cancel: consumed, focus stays.
        assertTrue(root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT)));
        assertTrue(yes.isFocused());
        // BACK is consumed on key down but acts only on key up, where it calls dismiss once.
        assertTrue(root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(calls.isEmpty());
        assertTrue(root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        assertEquals(List.of("dismiss"), calls);
    }

    @Test
    public void menuEntryClosesThenActsAndCancelIsLast() {
        // The activity is not made visible, since this test only clicks.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        root = new FrameLayout(activity);
        activity.setContentView(root);
        List<MenuItem> entries = List.of(new MenuItem("Als gesehen markieren", 0L, () -> calls.add("played"), 0));
        new ComposeHost(root, new DialogContent(() -> calls.add("dismiss"), "Optionen", null, entries, new SimpleFocus()));
        assertTrue(find(root, "Optionen") != null);
        button("Als gesehen markieren").performClick();
        // Clicking an entry dismisses the dialog first and then runs the entry's action.
        assertEquals(List.of("dismiss", "played"), calls);
        ViewGroup list = (ViewGroup) button("Abbrechen").getParent();
        // The cancel button is added after the entries as the last child of their parent.
        assertSame(button("Abbrechen"), list.getChildAt(list.getChildCount() - 1));
    }

    @Test
    public void stateWriteRunsOneNewPassThatKeepsViewsAndFocus() {
        ComposeHost host = show();
        View yes = button("Ja");
        yes.requestFocus();
        // Two writes before the looper idles; afterwards the same Ja view is still there and still
        // focused.
        visible.setValue(false);
        visible.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(yes, button("Ja"));
        assertTrue(yes.isFocused());
        // dispose removes every view from the root.
        host.dispose();
        assertEquals(0, root.getChildCount());
    }

    @Test
    public void aToggleCardTakesTheFocusWhenItBecomesSelected() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().visible().get();
        root = new FrameLayout(activity);
        activity.setContentView(root);
        // Leaving touch mode makes focus requests act as they do with a D-pad.
        AppRunner.leaveTouchMode(root);
        MutableFlow<Boolean> selected = new MutableFlow<>(false);
        h41 requester = new h41();
        new ComposeHost(root, (composer, changed) -> {
            // Each pass reads selected again, so a write to it reruns this content.
            SharedFunctions.ToggleCard("Englisch", selected.getValue(), requester, fd2.a, () -> null, (s70) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        // No focus while unselected. After the write to true and a pass, the card labelled
        // Englisch holds the focus.
        assertFalse(root.hasFocus());
        selected.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        View focus = root.findFocus();
        assertTrue(focus != null && AppRunner.texts(focus, new ArrayList<>()).equals(List.of("Englisch")));
    }
}
