package unnamed;

import android.view.KeyEvent;

import java.util.Map;

import kotlin.Unit;

/**
 * A cast card's onKey (CastMemberCardLambda, handed to MediaCard): UP leaves the row, so the list
 * scrolls back to its first item in the screen's scope; the key is passed on for the focus to move.
 */
public final class CastCardKeyHandler implements ModifierLambda {
    final TaskScope scope;
    final DownloadStore listState;
    final Map cache;

    public CastCardKeyHandler(TaskScope scope, DownloadStore listState, Map cache, int variant) {
        this.scope = scope;
        this.listState = listState;
        this.cache = cache;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = (KeyEvent) event;
        // Only the DOWN half of an UP press starts the scroll, so each press scrolls once.
        if (key.getAction() == KeyEvent.ACTION_DOWN && key.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP) {
            CoroutineUtils.launch(scope, null, null, (s, continuation) -> {
                listState.scrollToItem(0);
                return Unit.INSTANCE;
            }, 0);
        }
        // Returns false even for UP, so the event stays unconsumed and focus can still leave the
        // row.
        return false;
    }
}
