package unnamed;

import android.view.KeyEvent;

/**
 * The home screen's keys (on the box around the list): while the full-size hero covers the list,
 * a D-pad or OK press uncovers it and gives the focus back to the rows. Other keys go on.
 */
public final class HomeKeyHandler implements r71 {
    final p71 restoreFocus;
    final MovieViewModel home;
    final hi2 previewState;

    public HomeKeyHandler(p71 restoreFocus, MovieViewModel home, mz1 mainListState, pc0 scope, hi2 detailsRequestedState, hi2 detailsState,
            hi2 exitDialogState, hi2 previewState, hi2 homeActiveState, mz1 resumeRowState, hi2 resumeItems,
            mz1 forYouRowState, hi2 forYouItems, h41 resumeRequester, h41 forYouRequester) {
        this.restoreFocus = restoreFocus;
        this.home = home;
        this.previewState = previewState;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = (KeyEvent) event;
        // Without the hero (preview false or null), or on BACK, the key is not taken, so it goes
        // on to other handlers.
        if (!Boolean.TRUE.equals(previewState.getValue()) || key.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return Boolean.FALSE;
        }
        // Both down and up are taken while the hero covers the list. Only the release uncovers it
        // and restores the focus, so one press acts once.
        if (key.getAction() == KeyEvent.ACTION_UP) {
            home.o().setValue(Boolean.FALSE);
            restoreFocus.invoke();
        }
        return Boolean.TRUE;
    }
}
