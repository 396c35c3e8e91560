package unnamed;

import android.view.KeyEvent;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A grid card's onKeyEvent: UP on the first row goes to what is above the grid (onPillClick, the
 * filter panel); OK held (the key repeats as a long press) runs onLongClick2 with the card's index.
 */
public final class GridCardKeyHandler implements r71 {
    public final int columns;
    public final int index;
    public final hi2 onPillClick;
    public final pc0 scope;
    public final hi2 onLongClick2;
    public final zw1 gridState;
    public final Map focusMap;
    public final int variant;

    public GridCardKeyHandler(int columns, int index, hi2 onPillClick, pc0 scope, hi2 onLongClick2, zw1 gridState,
            Map focusMap, int variant) {
        this.columns = columns;
        this.index = index;
        this.onPillClick = onPillClick;
        this.scope = scope;
        this.onLongClick2 = onLongClick2;
        this.gridState = gridState;
        this.focusMap = focusMap;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object keyEvent) {
        KeyEvent event = (KeyEvent) keyEvent;
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP && index < columns && onPillClick.getValue() != null) {
            ((Function0<Object>) onPillClick.getValue()).invoke();
            return true;
        }
        if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER && event.getRepeatCount() > 0 && onLongClick2.getValue() != null) {
            ((Function1<Object, Object>) onLongClick2.getValue()).invoke(index);
            return true;
        }
        return false;
    }
}
