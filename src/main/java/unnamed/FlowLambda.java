package unnamed;

import android.view.KeyEvent;

import vnext.app.R;

/**
 * Handlers that write a state: kind 17 is the controls' BACK (the shown flag goes off and BACK is
 * taken); kinds 18 to 24 are the option buttons' focus changes, which put the focused button's label
 * (a string resource id) in the state, or take it out.
 */
public final class FlowLambda implements ModifierLambda {
    static final int[] LABELS = {R.string.player_option_subtitles, R.string.player_option_info, R.string.player_option_tracks,
        R.string.player_option_pip, R.string.player_option_skip_intro, R.string.player_option_share, R.string.player_option_close};

    public final MutableFlow state;
    public final int kind;

    public FlowLambda(MutableFlow state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 17) {
            KeyEvent event = (KeyEvent) value;
            // Other keys, or BACK while the controls are hidden, return false so the event passes
            // on.
            if (event.getKeyCode() != KeyEvent.KEYCODE_BACK || !Boolean.TRUE.equals(state.getValue())) {
                return false;
            }
            // Down and up are both taken, but the flag only goes off on the up.
            if (event.getAction() == KeyEvent.ACTION_UP) {
                state.setValue(false);
            }
            return true;
        }
        // && binds tighter than ||: either kind with a Boolean state writes the focus.
        if (kind == 18 && state.getValue() instanceof Boolean || kind == 24 && state.getValue() instanceof Boolean) {
            // The account cards' focus flags (AccountScreenLambda): the focus itself.
            state.setValue(((q41) value).b());
            return kotlin.Unit.INSTANCE;
        }
        // Kinds 18 to 24 map to indexes 0 to 6; for example 21 gives player_option_pip.
        int label = LABELS[kind - 18];
        if (((q41) value).b()) {
            state.setValue(label);
        } else if (Integer.valueOf(label).equals(state.getValue())) {
            state.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
