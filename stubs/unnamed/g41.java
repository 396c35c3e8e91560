package unnamed;

/** Stands in for androidx.compose.ui.focus.FocusRequester.Companion: a is the companion object. */
public final class g41 {
    public static final g41 a = new g41();

    private g41() {
    }
}
