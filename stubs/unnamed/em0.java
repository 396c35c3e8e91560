/*
 * Carries only the two dismiss flags.
 */
package unnamed;

/** Stands in for androidx.compose.ui.window.DialogProperties (dismissOnBackPress, dismissOnClickOutside). */
public final class em0 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public em0(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
