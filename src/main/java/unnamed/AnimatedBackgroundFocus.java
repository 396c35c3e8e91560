package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;

/** The animated background's first focus (LaunchedEffect(Unit)): it takes the focus once shown, so its keys reach it. */
public final class AnimatedBackgroundFocus implements f81 {
    final h41 focusRequester;
    final hi2 focused;

    public AnimatedBackgroundFocus(h41 focusRequester, hi2 focused, Object continuation) {
        this.focusRequester = focusRequester;
        this.focused = focused;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The view may not take focus on the first pass; one retry is posted to the main looper to
        // run after the current work.
        if (!focusRequester.requestFocus()) {
            new Handler(Looper.getMainLooper()).post(focusRequester::requestFocus);
        }
        return Unit.INSTANCE;
    }
}
