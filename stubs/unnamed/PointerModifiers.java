package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stands in for Modifier.pointerInput under this name (see PointerInputUtils). */
public final class PointerModifiers {
    public static Modifier pointerInput(UiModifier modifier, Object key, PointerInputEventHandler handler) {
        return PointerInputUtils.pointerInput((Modifier) modifier, key, handler);
    }
}
