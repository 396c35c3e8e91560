package unnamed;

import android.view.MotionEvent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The menu dialog's backdrop: a tap (on release) runs onDismiss; every touch is consumed. */
public final class PointerCallback implements PointerInputEventHandler {
    public final Action onDismiss;

    public PointerCallback(int variant, Action onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public boolean onTouch(MotionEvent event) {
        // Only the release dismisses, so a tap runs onDismiss once.
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            onDismiss.invoke();
        }
        // True for every event, moves included, so no touch reaches what lies below the backdrop.
        return true;
    }
}
