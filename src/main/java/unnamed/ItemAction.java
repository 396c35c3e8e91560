package unnamed;

import android.content.Context;
import android.view.KeyEvent;

import java.util.List;

/**
 * The action a detail page (ModifierUtils.detailScreen) is given; what it does is written with the
 * files that create it (the account screen's card, the specials selector).
 */
public class ItemAction implements r71 {
    // The account screen's card (AccountScreenLambda classId 0): OK shows one of its messages.
    public List messages;
    public Context context;
    public xy3 profileState;
    public int kind;

    // The specials selector's entries are the row's focus requesters (h41): perform is their requestFocus.
    public ItemAction() {
    }

    public ItemAction(List messages, Context context, xy3 profileState, int kind) {
        this.messages = messages;
        this.context = context;
        this.profileState = profileState;
        this.kind = kind;
    }

    public void perform() {
    }

    /** The card's key handler: OK (centre or enter) shows a message when released; the press is taken. */
    @Override
    public Object invoke(Object value) {
        KeyEvent event = (KeyEvent) value;
        // Keys other than centre and enter answer false and go on to other handlers.
        if (event.getKeyCode() != KeyEvent.KEYCODE_DPAD_CENTER && event.getKeyCode() != KeyEvent.KEYCODE_ENTER) {
            return false;
        }
        // Both down and up of OK are taken, and the message is shown only on up, so one press
        // shows it once.
        if (event.getAction() == KeyEvent.ACTION_UP) {
            MessageAction.show(messages, context, profileState);
        }
        return true;
    }
}
