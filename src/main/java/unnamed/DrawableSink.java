/*
 * Interface for receiving a Drawable; the default onDrawable does nothing.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableSink {
    default void onDrawable(Drawable drawable) {
    }
}
