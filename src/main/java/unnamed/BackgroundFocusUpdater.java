package unnamed;

import kotlin.Unit;

/** The animated background's focus: its focused state follows the view's focus. */
public final class BackgroundFocusUpdater implements r71 {
    final h41 focusRequester;
    final hi2 focused;

    public BackgroundFocusUpdater(int variant, h41 focusRequester, hi2 focused) {
        this.focusRequester = focusRequester;
        this.focused = focused;
    }

    @Override
    public Object invoke(Object focusState) {
        // Runs on every focus change, so the flag is rewritten on loss as well as gain.
        focused.setValue(((q41) focusState).b());
        return Unit.INSTANCE;
    }
}
