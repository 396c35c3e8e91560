package androidx.compose.ui.input.pointer;

import android.view.MotionEvent;

/**
 * Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler (compose-ui is not
 * served): what a pointerInput modifier does with the touches on its node's view; true consumes.
 */
public interface PointerInputEventHandler {
    /**
     * Compose's own handler is a suspending call on a PointerInputScope, not one call per
     * MotionEvent.
     */
    boolean onTouch(MotionEvent event);
}
