package unnamed;

import android.view.MotionEvent;

// Stands in for Compose UI's PointerInputEvent: the platform event the pointer input came from.
public final class MovieKeys {
    public final MotionEvent motionEvent;

    public MovieKeys(MotionEvent motionEvent) {
        this.motionEvent = motionEvent;
    }
}
