package unnamed;

/** Stands in for androidx.compose.ui.focus.FocusRequester under this name: h41 is one. */
public interface FocusState {
    /** The settings screen's maintenance section: SuspendBlock case 0 compares the focused section with it. */
    FocusState MAINTENANCE = new FocusState() {
        @Override
        public boolean requestFocus() {
            return false;
        }
    };

    /** requestFocus(): false while no shown view carries this requester. */
    boolean requestFocus();
}
