/*
 * Handles one key event per call. Only a held OK or Enter repeat steps the lead time, through
 * HeroActionLambda.step with −1 or +1. The boolean it returns tells whether the event was
 * consumed.
 */
package unnamed;

import android.view.KeyEvent;

/** The −/+ buttons' key handler: while OK is held, each repeat steps the lead time by a day (0: −, 1: +). */
public final class AdjustHandler implements ModifierLambda {
    public final CoroutineScope scope;
    public final BooleanFlow state;
    public final PlaybackService service;
    public final int kind;

    public AdjustHandler(CoroutineScope scope, BooleanFlow state, PlaybackService service, int kind) {
        this.scope = scope;
        this.state = state;
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = (KeyEvent) event;
        // A first press has repeat count 0, so it is returned false and other handlers still
        // receive it.
        boolean repeat = key.getAction() == KeyEvent.ACTION_DOWN && key.getRepeatCount() > 0
                && (key.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER || key.getKeyCode() == KeyEvent.KEYCODE_ENTER);
        if (repeat) {
            HeroActionLambda.step(service, state, kind == 0 ? -1 : 1);
        }
        return repeat;
    }
}
