package unnamed;

import android.app.Activity;
import android.content.Context;

/** Stands in for androidx.compose.runtime.ProvidableCompositionLocal under this name: p8.f, LocalView (the activity's window view). */
public final class gz3 extends CompositionLocalKey {
    gz3() {
        super(DEFAULT, null);
    }

    @Override
    Object valueIn(Context context) {
        Object activity = LOCAL_ACTIVITY.valueIn(context);
        return activity == null ? null : ((Activity) activity).getWindow().getDecorView();
    }
}
