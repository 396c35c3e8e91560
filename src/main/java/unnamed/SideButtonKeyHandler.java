/*
 * Key handler for the player's side button: OK (centre or Enter) runs onModeAction once, on the
 * key's release, and LEFT moves focus to the card on its press; every other key is passed on by
 * returning false.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

/** The side button's keys: OK does the mode's action now (1: no autoplay, 2: end the video); LEFT goes back to the card. */
public final class SideButtonKeyHandler implements ModifierLambda {
    public final Action onModeAction;
    public final ExoPlayer player;
    public final Context context;
    public final FocusState card;
    public final MutableFlow mode;
    public final MutableFlow actionState;
    public final MutableFlow secondaryActionState;

    public SideButtonKeyHandler(Action onModeAction, ExoPlayer player, Context context, FocusState card, MutableFlow mode,
            MutableFlow actionState, MutableFlow secondaryActionState) {
        this.onModeAction = onModeAction;
        this.player = player;
        this.context = context;
        this.card = card;
        this.mode = mode;
        this.actionState = actionState;
        this.secondaryActionState = secondaryActionState;
    }

    @Override
    public Object invoke(Object value) {
        KeyEvent event = (KeyEvent) value;
        int code = event.getKeyCode();
        // Both the press and the release of OK are consumed, so the down event never reaches other
        // handlers and the action fires once per press.
        if (code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                onModeAction.invoke();
            }
            return true;
        }
        // Only the down event of LEFT is handled; its release returns false.
        if (code == KeyEvent.KEYCODE_DPAD_LEFT && event.getAction() == KeyEvent.ACTION_DOWN) {
            return ((h41) card).requestFocus();
        }
        return false;
    }
}
