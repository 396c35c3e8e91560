package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stands in for two pointer handlers of the dialogs: EMPTY (an empty pointerInput block) and
 * CONSUME (consumes every touch); on a view both keep touches from reaching the views behind.
 */
public final class PointerHandlers {
    public static final PointerInputEventHandler EMPTY = event -> true;
    public static final PointerInputEventHandler CONSUME = event -> true;
}
