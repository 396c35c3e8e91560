package unnamed;

/** Stands in for androidx.compose.ui.focus.FocusRequester under this name: h41 is one. */
public interface FocusState {
    /** requestFocus(): false while no shown view carries this requester. */
    boolean requestFocus();
}
