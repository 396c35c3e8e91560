package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(key, handler). */
public final class PointerInputUtils {
    /**
     * Key ignored; Compose restarts the handler when key changes.
     */
    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.with(node -> node.touch = handler);
    }
}
