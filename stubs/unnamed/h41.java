package unnamed;

import android.view.View;

/**
 * Stands in for androidx.compose.ui.focus.FocusRequester: bound to the view of the node whose
 * modifier carries it. c is FocusRequester.Cancel (a move to it does not happen), b is
 * FocusRequester.Default (the focus search's own choice).
 */
public class h41 extends ItemAction implements ValueHolder, FocusState, FocusAnchor {
    public static final h41 c = new h41();
    public static final h41 b = new h41();
    View view;

    /** requestFocus(): false while no shown view carries this requester. */
    public boolean requestFocus() {
        return view != null && view.isAttachedToWindow() && view.requestFocus();
    }

    /** requestFocus() under its obfuscated name; a requester no shown view carries throws, as Compose's does. */
    public void a() {
        if (!requestFocus()) {
            throw new IllegalStateException("FocusRequester is not attached to a shown view");
        }
    }

    // The specials selector's anchors: requestFocus() that throws when no shown view carries it.
    @Override
    public void perform() {
        a();
    }
}
